/*
 * Holds one saved preset as a fixed value: a title plus eleven integer pad indices, set once by
 * the constructor and read back only through getters.
 */
package com.torrano.pinkdrums;

/**
 * One row of the "saved" table: the preset's title and its eleven pad indices, in1 to in11.
 */
class PadItem {
	private final String title;
	private final int padIndex1;
	private final int padIndex2;
	private final int padIndex3;
	private final int padIndex4;
	private final int padIndex5;
	private final int padIndex6;
	private final int padIndex7;
	private final int padIndex8;
	private final int padIndex9;
	private final int padIndex10;
	private final int padIndex11;

	/**
	 * Arguments are stored in order, in1 into padIndex1 through in11 into padIndex11, and title as
	 * given; nothing here checks ranges or null.
	 */
	PadItem(String title, int in1, int in2, int in3, int in4, int in5,
			int in6, int in7, int in8, int in9, int in10, int in11) {
		this.title = title;
		this.padIndex1 = in1;
		this.padIndex2 = in2;
		this.padIndex3 = in3;
		this.padIndex4 = in4;
		this.padIndex5 = in5;
		this.padIndex6 = in6;
		this.padIndex7 = in7;
		this.padIndex8 = in8;
		this.padIndex9 = in9;
		this.padIndex10 = in10;
		this.padIndex11 = in11;
	}

	/**
	 * getTitle and getName both return the same title field, so the two can never disagree.
	 */
	public String getTitle() { return title; }

	// The title is the name that deletePattern looks the row up by.
	public String getName() { return title; }

	public int getPadIndex1() { return padIndex1; }
	public int getPadIndex2() { return padIndex2; }
	public int getPadIndex3() { return padIndex3; }
	public int getPadIndex4() { return padIndex4; }
	public int getPadIndex5() { return padIndex5; }
	public int getPadIndex6() { return padIndex6; }
	public int getPadIndex7() { return padIndex7; }
	public int getPadIndex8() { return padIndex8; }
	public int getPadIndex9() { return padIndex9; }
	public int getPadIndex10() { return padIndex10; }
	public int getPadIndex11() { return padIndex11; }
}
