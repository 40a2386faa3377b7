/*
 * Defines six comparison operators as an EMF enumerator. Each constant has an int value, a name
 * and a literal, and here the name and literal are the same string. Lookups work by literal, by
 * name or by int value, and each returns null rather than throwing when nothing matches.
 */
package ProcessCore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Operator</b></em>' that a SimpleCondition compares with.
 */
public enum Operator implements Enumerator {
	EQ(0, "EQ", "EQ"),
	LS(1, "LS", "LS"),
	LEQ(2, "LEQ", "LEQ"),
	GT(3, "GT", "GT"),
	GEQ(4, "GEQ", "GEQ"),
	NEQ(5, "NEQ", "NEQ");

	public static final int EQ_VALUE = 0;
	public static final int LS_VALUE = 1;
	public static final int LEQ_VALUE = 2;
	public static final int GT_VALUE = 3;
	public static final int GEQ_VALUE = 4;
	public static final int NEQ_VALUE = 5;

	/**
	 * Index i holds the constant whose value is i, in declaration order.
	 */
	private static final Operator[] VALUES_ARRAY = new Operator[] { EQ, LS, LEQ, GT, GEQ, NEQ };

	public static final List<Operator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches exactly and case-sensitively against toString, which returns the literal: get("GEQ")
	 * returns GEQ, and get("geq") returns null.
	 */
	public static Operator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Operator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Operator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Operator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(4) returns GEQ, while get(6) or get(-1) falls through to null.
	 */
	public static Operator get(int value) {
		switch (value) {
			case EQ_VALUE: return EQ;
			case LS_VALUE: return LS;
			case LEQ_VALUE: return LEQ;
			case GT_VALUE: return GT;
			case GEQ_VALUE: return GEQ;
			case NEQ_VALUE: return NEQ;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private Operator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
} //Operator
