/*
 * Builds a form group of three radio boolean sub-fields and, in buildRef, wires the shared form
 * attribute array into three parallel blocks of eight attributes: 44–51, 53–60 and 62–69. In each
 * block a base value is mirrored by a second attribute, and two flags are computed from the tuples
 * of the other two blocks. One flag feeds a two-step copy chain that ends in a restriction, and a
 * tuple and a lock test summarise the block. Because each block's flags read the other blocks'
 * tuples a[50], a[59] and a[68], the three blocks depend on one another. A constructor that fills
 * subNode must run before buildRef, which indexes formRoot.attr up to 482, so that array needs at
 * least 483 entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute block starts one past the node id given to one sub-field in the constructor (43,
 * 52, 61), so the three ranges are spaced nine apart like those ids.
 */
public class Group__BUTSK__sid1__Group1 extends Group {
	
	/**
	 * Creates no sub-fields and sets no name; buildRef loops over subNode, which in this class
	 * only the four-argument constructors fill.
	 */
	public Group__BUTSK__sid1__Group1 () {
	}
	
	/**
	 * Wraps a single name into the array form used by the main constructor.
	 */
	public Group__BUTSK__sid1__Group1 (Form root,
									   Section parent,
									   String name,
									   int nodeId) {
		// The cast selects the String[] constructor; a bare null would match both four-argument
		// constructors and not compile. The superclass and the three sub-fields are therefore set
		// up while the name passed up is null.
		this (root, parent, (String[])null, nodeId);
		// The name is replaced only after delegation has finished, so anything the superclass
		// constructor did with the name saw null rather than this value.
		this.name = new String[] { name };
	}
	
	/**
	 * Hands the name array to Group, then creates the three child fields with this group as their
	 * parent.
	 */
	public Group__BUTSK__sid1__Group1 (Form root,
									   Section parent,
									   String [] name,
									   int nodeId) {
		super (root, parent, name, nodeId);
		// The size is fixed at three; buildRef walks subNode by its length, so adding a field
		// means growing this array as well as adding an entry.
		this.subNode = new Section[3];
		// Each child gets a name array and a node id; the three ids are 43, 52 and 61.
		this.subNode[0] = new Field__RadioBooleanN (root, this, new String[] {"F7", "Danish", ""}, 43);
		this.subNode[1] = new Field__RadioBooleanN (root, this, new String[] {"F8", "English", ""}, 52);
		// Unlike the first two children, the third takes its name array from the shared cached key
		// set rather than a literal.
		this.subNode[2] = new Field__RadioBooleanN (root, this, Cache.PageFieldKeys.fieldKey42, 61);
	}
	
	/**
	 * Final, so subclasses cannot change the wiring order. Runs in four stages: rebuilds the
	 * sub-node hash, runs the superclass step at most once per flag state, builds each child, then
	 * sets expression, restriction and observers for every attribute of the three blocks. Every
	 * attribute index used below must already hold an object in formRoot.attr, or the setter call
	 * throws a NullPointerException.
	 */
	public final void buildRef () {
		Attr [] a = this.formRoot.attr;
		Section [] n = this.formRoot.node;
		// The hash is rebuilt on every call, before the superclass step and the child calls.
		this.initSubNodeHash ();
		// The superclass step is skipped when buildRef_hasBeenCalled is already true; the child
		// calls and all attribute wiring below still run again on a repeated call.
		if( this.buildRef_hasBeenCalled == false ) {
			super.buildRef ();
		}
		// Children are built before this group's attributes are wired, so their own buildRef work
		// is done first.
		for( int i = 0 ; i < this.subNode.length ; i++ ) {
			this.subNode[i].buildRef ();
		}
		// Each if( true ) block always runs; it only groups the setup of one attribute.
		if( true ) {
			// The first block's base value starts at 1, while a[53] and a[62] in the other two
			// blocks start at 0.
			a[44].setExpr (1);
			// a[45] and a[50] read a[44] in their expressions, a[47] in its restriction's
			// condition and a[51] in its lock test.
			a[44].setObserver (new AttrRef[] { a[51], a[50], a[47], a[45] });
		}
		if( true ) {
			// a[45] takes a[44]'s value and becomes the first element of the block's tuple a[50].
			a[45].setExpr (new VariableAttr (a[44]));
			// Fires when a[45] itself is locked: a[44] is put back to 1 and a[45] to 0, the two
			// assignments differing only in the boolean third argument. Example: if a[47]'s
			// restriction had set a[44] to 0 and a[45] then becomes locked, a[44] returns to 1 and
			// a[45] holds 0.
			a[45].setRestriction (new Restriction (
				new ExprIsLocked (new VariableAttr (a[45])),
				new Expr[] {
					new ActionAssign (a[44], ValueInt.New(1), false),
					new ActionAssign (a[45], ValueInt.New(0), true)
				}
			));
			// a[50] embeds a[45] as the first element of its tuple.
			a[45].setObserver (a[50]);
		}
		if( true ) {
			// a[46] is the negation of ExprEmpty over an ExprForall that evaluates ExprFirst of
			// local variable 0, with value 1 and flag false, across the list holding the second
			// and third blocks' tuples a[59] and a[68]. The first element of each of those tuples
			// is that block's mirror attribute, a[54] or a[63].
			a[46].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall (
				new ExprFirst ( new VariableLocal (0) ),
				ValueInt.New(1),
				new ExprList (
					new Expr[] {
						new VariableAttr (a[59]),
						new VariableAttr (a[68])
					} ),
				false ) ) ) );
			// Both observers read a[46]: a[51] tests its lock and a[48] copies it.
			a[46].setObserver (
				new AttrRef[] { a[51], a[48] } );
		}
		if( true ) {
			// Same shape as a[46] over the same two tuples, but with ExprSecond; the second
			// element of those tuples is the lock state of a[53] or a[62].
			a[47].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall (
				new ExprSecond ( new VariableLocal (0) ),
				ValueInt.New(1),
				new ExprList (
					new Expr[] {
						new VariableAttr (a[59]),
						new VariableAttr (a[68])
					} ),
				false ) ) ) );
			// Fires only while a[47] is true and a[44] is not locked, and then sets a[44] to 0; a
			// locked a[44] keeps its value. Example: with a[44] at its start value 1, a true a[47]
			// and an unlocked a[44], a[44] becomes 0, and a[45], whose expression is a[44],
			// follows. a[47] registers no observers, unlike a[46].
			a[47].setRestriction (new Restriction (
				new ExprAndBool (
					new VariableAttr (a[47]),
					new ExprNot (
						new ExprIsLocked (
							new VariableAttr (a[44])
						)
					)
				),
				new Expr[] {
					new ActionAssign (a[44], ValueInt.New(0), false)
				}
			));
		}
		if( true ) {
			// a[48] is a plain copy of a[46], with a[49] as its single observer.
			a[48].setExpr (new VariableAttr (a[46]));
			a[48].setObserver (a[49]);
		}
		if( true ) {
			// Second copy in the chain a[46] to a[48] to a[49], so the restriction below acts on
			// the same boolean a[46] produced.
			a[49].setExpr (new VariableAttr (a[48]));
			// Fires while a[49] is true. If a[44] is locked it assigns a[44] 0; otherwise it runs
			// Cache.PageFieldKeys.exprArr18.
			a[49].setRestriction (new Restriction (
				new VariableAttr (a[49]),
				new Expr[] {
					new ExprIf (
						new ExprIsLocked (
							new VariableAttr (a[44])
						),
						new ActionList (
							new Expr[] {
								new ActionAssign (a[44], ValueInt.New(0), false)
							}
						),
						new ActionList ( Cache.PageFieldKeys.exprArr18 )
					)
				}
			));
		}
		if( true ) {
			// Block summary tuple: the first element is the mirror a[45], the second is whether
			// a[44] is locked.
			a[50].setExpr (new ExprTuple (
				new Expr[] {
					new VariableAttr (a[45]),
					new ExprIsLocked (
						new VariableAttr (a[44])
					)
				}
			));
			// The observers are the flag pairs of the other two blocks, a[55] and a[56], a[64] and
			// a[65], whose ExprForall lists include a[50].
			a[50].setObserver (
				new AttrRef[] { a[65], a[64], a[56], a[55] });
		}
		if( true ) {
			// True when either the base value a[44] or the flag a[46] is locked; no observer is
			// registered for it here.
			a[51].setExpr (new ExprOrBool (
				new ExprIsLocked (
					new VariableAttr (a[44])
				),
				new ExprIsLocked (
					new VariableAttr (a[46])
				)
			));
		}
		if( true ) {
			// Base value of the second block, starting at 0 unlike a[44].
			a[53].setExpr (0);
			// Plays the role of a[44]'s list for the second block: a[54], a[56], a[59] and a[60].
			a[53].setObserver (new AttrRef[] { a[60], a[56], a[59], a[54] });
		}
		if( true ) {
			// a[54] mirrors a[53] and feeds the second tuple a[59].
			a[54].setExpr (new VariableAttr (a[53]));
			// Same lock-triggered reset as a[45]'s, but because it writes 1, a locked a[54] moves
			// a[53] away from its start value 0, whereas in the first block the same reset
			// restores a[44]'s start value 1.
			a[54].setRestriction (new Restriction (
				new ExprIsLocked (new VariableAttr (a[54])),
				new Expr[] {
					new ActionAssign (a[53], ValueInt.New(1), false),
					new ActionAssign (a[54], ValueInt.New(0), true)
				}
			));
			// Unlike a[45] and a[63], whose single observer is their block's tuple, a[54] has a
			// long list: seven direct references a[59], a[94], a[202], a[286], a[393], a[396] and
			// a[482], plus AttrRefWithSelection entries built from four ints that all end in 2, 7.
			// Their first arguments mostly descend from 440 to 2, and some appear twice with
			// different second arguments, such as 83 with 134 and with 34. The list names indexes
			// far beyond this group's 44–69 range.
			a[54].setObserver (new AttrRef[] { a[482], a[396], a[286], a[94], a[59],
				new AttrRefWithSelection(440, 34, 2, 7), new AttrRefWithSelection(436, 17, 2, 7),
				new AttrRefWithSelection(435, 35, 2, 7), new AttrRefWithSelection(434, 34, 2, 7),
				new AttrRefWithSelection(433, 34, 2, 7), new AttrRefWithSelection(432, 34, 2, 7),
				new AttrRefWithSelection(431, 34, 2, 7), new AttrRefWithSelection(430, 34, 2, 7),
				new AttrRefWithSelection(429, 34, 2, 7), new AttrRefWithSelection(428, 34, 2, 7),
				new AttrRefWithSelection(427, 34, 2, 7), new AttrRefWithSelection(426, 34, 2, 7), a[202], a[393],
				new AttrRefWithSelection(425, 34, 2, 7), new AttrRefWithSelection(424, 34, 2, 7),
				new AttrRefWithSelection(423, 35, 2, 7), new AttrRefWithSelection(422, 34, 2, 7),
				new AttrRefWithSelection(421, 34, 2, 7), new AttrRefWithSelection(420, 34, 2, 7),
				new AttrRefWithSelection(419, 34, 2, 7), new AttrRefWithSelection(418, 34, 2, 7),
				new AttrRefWithSelection(416, 34, 2, 7), new AttrRefWithSelection(415, 34, 2, 7),
				new AttrRefWithSelection(414, 34, 2, 7), new AttrRefWithSelection(413, 34, 2, 7),
				new AttrRefWithSelection(412, 34, 2, 7), new AttrRefWithSelection(411, 34, 2, 7),
				new AttrRefWithSelection(410, 34, 2, 7), new AttrRefWithSelection(409, 34, 2, 7),
				new AttrRefWithSelection(408, 34, 2, 7), new AttrRefWithSelection(407, 34, 2, 7),
				new AttrRefWithSelection(406, 34, 2, 7), new AttrRefWithSelection(405, 34, 2, 7),
				new AttrRefWithSelection(404, 34, 2, 7), new AttrRefWithSelection(403, 34, 2, 7),
				new AttrRefWithSelection(402, 34, 2, 7), new AttrRefWithSelection(398, 34, 2, 7),
				new AttrRefWithSelection(395, 34, 2, 7), new AttrRefWithSelection(394, 34, 2, 7),
				new AttrRefWithSelection(393, 34, 2, 7), new AttrRefWithSelection(392, 34, 2, 7),
				new AttrRefWithSelection(391, 34, 2, 7), new AttrRefWithSelection(390, 34, 2, 7),
				new AttrRefWithSelection(389, 34, 2, 7), new AttrRefWithSelection(388, 34, 2, 7),
				new AttrRefWithSelection(387, 34, 2, 7), new AttrRefWithSelection(386, 34, 2, 7),
				new AttrRefWithSelection(385, 34, 2, 7), new AttrRefWithSelection(384, 34, 2, 7),
				new AttrRefWithSelection(383, 34, 2, 7), new AttrRefWithSelection(382, 34, 2, 7),
				new AttrRefWithSelection(381, 34, 2, 7), new AttrRefWithSelection(380, 34, 2, 7),
				new AttrRefWithSelection(379, 34, 2, 7), new AttrRefWithSelection(378, 34, 2, 7),
				new AttrRefWithSelection(377, 34, 2, 7), new AttrRefWithSelection(376, 34, 2, 7),
				new AttrRefWithSelection(375, 34, 2, 7), new AttrRefWithSelection(374, 34, 2, 7),
				new AttrRefWithSelection(373, 34, 2, 7), new AttrRefWithSelection(372, 34, 2, 7),
				new AttrRefWithSelection(371, 34, 2, 7), new AttrRefWithSelection(370, 34, 2, 7),
				new AttrRefWithSelection(369, 34, 2, 7), new AttrRefWithSelection(368, 34, 2, 7),
				new AttrRefWithSelection(367, 34, 2, 7), new AttrRefWithSelection(366, 34, 2, 7),
				new AttrRefWithSelection(365, 34, 2, 7), new AttrRefWithSelection(364, 34, 2, 7),
				new AttrRefWithSelection(363, 34, 2, 7), new AttrRefWithSelection(362, 34, 2, 7),
				new AttrRefWithSelection(361, 34, 2, 7), new AttrRefWithSelection(360, 34, 2, 7),
				new AttrRefWithSelection(359, 34, 2, 7), new AttrRefWithSelection(358, 34, 2, 7),
				new AttrRefWithSelection(357, 34, 2, 7), new AttrRefWithSelection(356, 34, 2, 7),
				new AttrRefWithSelection(355, 34, 2, 7), new AttrRefWithSelection(354, 34, 2, 7),
				new AttrRefWithSelection(353, 34, 2, 7), new AttrRefWithSelection(352, 34, 2, 7),
				new AttrRefWithSelection(351, 34, 2, 7), new AttrRefWithSelection(350, 34, 2, 7),
				new AttrRefWithSelection(349, 34, 2, 7), new AttrRefWithSelection(348, 34, 2, 7),
				new AttrRefWithSelection(347, 34, 2, 7), new AttrRefWithSelection(346, 34, 2, 7),
				new AttrRefWithSelection(345, 34, 2, 7), new AttrRefWithSelection(344, 34, 2, 7),
				new AttrRefWithSelection(343, 34, 2, 7), new AttrRefWithSelection(342, 34, 2, 7),
				new AttrRefWithSelection(341, 34, 2, 7), new AttrRefWithSelection(340, 34, 2, 7),
				new AttrRefWithSelection(339, 34, 2, 7), new AttrRefWithSelection(338, 34, 2, 7),
				new AttrRefWithSelection(337, 34, 2, 7), new AttrRefWithSelection(336, 34, 2, 7),
				new AttrRefWithSelection(335, 34, 2, 7), new AttrRefWithSelection(334, 34, 2, 7),
				new AttrRefWithSelection(333, 34, 2, 7), new AttrRefWithSelection(332, 34, 2, 7),
				new AttrRefWithSelection(331, 34, 2, 7), new AttrRefWithSelection(330, 34, 2, 7),
				new AttrRefWithSelection(329, 34, 2, 7), new AttrRefWithSelection(328, 34, 2, 7),
				new AttrRefWithSelection(327, 34, 2, 7), new AttrRefWithSelection(326, 34, 2, 7),
				new AttrRefWithSelection(325, 34, 2, 7), new AttrRefWithSelection(324, 34, 2, 7),
				new AttrRefWithSelection(323, 34, 2, 7), new AttrRefWithSelection(322, 34, 2, 7),
				new AttrRefWithSelection(321, 34, 2, 7), new AttrRefWithSelection(320, 34, 2, 7),
				new AttrRefWithSelection(319, 34, 2, 7), new AttrRefWithSelection(318, 34, 2, 7),
				new AttrRefWithSelection(317, 34, 2, 7), new AttrRefWithSelection(316, 34, 2, 7),
				new AttrRefWithSelection(315, 34, 2, 7), new AttrRefWithSelection(314, 34, 2, 7),
				new AttrRefWithSelection(313, 34, 2, 7), new AttrRefWithSelection(312, 34, 2, 7),
				new AttrRefWithSelection(311, 34, 2, 7), new AttrRefWithSelection(310, 34, 2, 7),
				new AttrRefWithSelection(309, 34, 2, 7), new AttrRefWithSelection(308, 34, 2, 7),
				new AttrRefWithSelection(307, 34, 2, 7), new AttrRefWithSelection(306, 34, 2, 7),
				new AttrRefWithSelection(305, 34, 2, 7), new AttrRefWithSelection(304, 34, 2, 7),
				new AttrRefWithSelection(303, 34, 2, 7), new AttrRefWithSelection(302, 34, 2, 7),
				new AttrRefWithSelection(301, 34, 2, 7), new AttrRefWithSelection(300, 34, 2, 7),
				new AttrRefWithSelection(299, 34, 2, 7), new AttrRefWithSelection(298, 34, 2, 7),
				new AttrRefWithSelection(297, 34, 2, 7), new AttrRefWithSelection(296, 34, 2, 7),
				new AttrRefWithSelection(295, 34, 2, 7), new AttrRefWithSelection(294, 34, 2, 7),
				new AttrRefWithSelection(293, 34, 2, 7), new AttrRefWithSelection(292, 34, 2, 7),
				new AttrRefWithSelection(291, 34, 2, 7), new AttrRefWithSelection(290, 34, 2, 7),
				new AttrRefWithSelection(289, 34, 2, 7), new AttrRefWithSelection(288, 34, 2, 7),
				new AttrRefWithSelection(287, 34, 2, 7), new AttrRefWithSelection(286, 34, 2, 7),
				new AttrRefWithSelection(285, 34, 2, 7), new AttrRefWithSelection(284, 34, 2, 7),
				new AttrRefWithSelection(283, 34, 2, 7), new AttrRefWithSelection(282, 34, 2, 7),
				new AttrRefWithSelection(281, 34, 2, 7), new AttrRefWithSelection(280, 34, 2, 7),
				new AttrRefWithSelection(279, 34, 2, 7), new AttrRefWithSelection(278, 34, 2, 7),
				new AttrRefWithSelection(277, 34, 2, 7), new AttrRefWithSelection(276, 34, 2, 7),
				new AttrRefWithSelection(275, 34, 2, 7), new AttrRefWithSelection(274, 34, 2, 7),
				new AttrRefWithSelection(273, 34, 2, 7), new AttrRefWithSelection(272, 34, 2, 7),
				new AttrRefWithSelection(271, 34, 2, 7), new AttrRefWithSelection(270, 34, 2, 7),
				new AttrRefWithSelection(269, 34, 2, 7), new AttrRefWithSelection(268, 34, 2, 7),
				new AttrRefWithSelection(267, 34, 2, 7), new AttrRefWithSelection(266, 34, 2, 7),
				new AttrRefWithSelection(265, 34, 2, 7), new AttrRefWithSelection(264, 34, 2, 7),
				new AttrRefWithSelection(263, 34, 2, 7), new AttrRefWithSelection(262, 34, 2, 7),
				new AttrRefWithSelection(261, 34, 2, 7), new AttrRefWithSelection(260, 34, 2, 7),
				new AttrRefWithSelection(259, 34, 2, 7), new AttrRefWithSelection(258, 34, 2, 7),
				new AttrRefWithSelection(257, 34, 2, 7), new AttrRefWithSelection(256, 34, 2, 7),
				new AttrRefWithSelection(255, 34, 2, 7), new AttrRefWithSelection(254, 34, 2, 7),
				new AttrRefWithSelection(253, 34, 2, 7), new AttrRefWithSelection(252, 34, 2, 7),
				new AttrRefWithSelection(251, 34, 2, 7), new AttrRefWithSelection(250, 34, 2, 7),
				new AttrRefWithSelection(249, 34, 2, 7), new AttrRefWithSelection(248, 34, 2, 7),
				new AttrRefWithSelection(247, 34, 2, 7), new AttrRefWithSelection(246, 34, 2, 7),
				new AttrRefWithSelection(245, 34, 2, 7), new AttrRefWithSelection(244, 34, 2, 7),
				new AttrRefWithSelection(243, 34, 2, 7), new AttrRefWithSelection(242, 34, 2, 7),
				new AttrRefWithSelection(241, 34, 2, 7), new AttrRefWithSelection(240, 34, 2, 7),
				new AttrRefWithSelection(239, 34, 2, 7), new AttrRefWithSelection(238, 34, 2, 7),
				new AttrRefWithSelection(237, 34, 2, 7), new AttrRefWithSelection(236, 34, 2, 7),
				new AttrRefWithSelection(235, 34, 2, 7), new AttrRefWithSelection(234, 34, 2, 7),
				new AttrRefWithSelection(233, 34, 2, 7), new AttrRefWithSelection(232, 34, 2, 7),
				new AttrRefWithSelection(231, 34, 2, 7), new AttrRefWithSelection(230, 34, 2, 7),
				new AttrRefWithSelection(1, 17, 2, 7), new AttrRefWithSelection(229, 34, 2, 7),
				new AttrRefWithSelection(228, 34, 2, 7), new AttrRefWithSelection(227, 34, 2, 7),
				new AttrRefWithSelection(226, 34, 2, 7), new AttrRefWithSelection(225, 34, 2, 7),
				new AttrRefWithSelection(224, 34, 2, 7), new AttrRefWithSelection(223, 34, 2, 7),
				new AttrRefWithSelection(222, 34, 2, 7), new AttrRefWithSelection(221, 34, 2, 7),
				new AttrRefWithSelection(220, 34, 2, 7), new AttrRefWithSelection(219, 34, 2, 7),
				new AttrRefWithSelection(218, 34, 2, 7), new AttrRefWithSelection(217, 34, 2, 7),
				new AttrRefWithSelection(216, 34, 2, 7), new AttrRefWithSelection(215, 34, 2, 7),
				new AttrRefWithSelection(214, 34, 2, 7), new AttrRefWithSelection(213, 34, 2, 7),
				new AttrRefWithSelection(212, 34, 2, 7), new AttrRefWithSelection(211, 34, 2, 7),
				new AttrRefWithSelection(210, 34, 2, 7), new AttrRefWithSelection(209, 34, 2, 7),
				new AttrRefWithSelection(208, 34, 2, 7), new AttrRefWithSelection(207, 34, 2, 7),
				new AttrRefWithSelection(206, 34, 2, 7), new AttrRefWithSelection(205, 34, 2, 7),
				new AttrRefWithSelection(204, 34, 2, 7), new AttrRefWithSelection(203, 34, 2, 7),
				new AttrRefWithSelection(202, 34, 2, 7), new AttrRefWithSelection(201, 34, 2, 7),
				new AttrRefWithSelection(200, 34, 2, 7), new AttrRefWithSelection(199, 34, 2, 7),
				new AttrRefWithSelection(198, 34, 2, 7), new AttrRefWithSelection(197, 34, 2, 7),
				new AttrRefWithSelection(196, 34, 2, 7), new AttrRefWithSelection(195, 34, 2, 7),
				new AttrRefWithSelection(194, 34, 2, 7), new AttrRefWithSelection(193, 34, 2, 7),
				new AttrRefWithSelection(192, 34, 2, 7), new AttrRefWithSelection(191, 34, 2, 7),
				new AttrRefWithSelection(190, 34, 2, 7), new AttrRefWithSelection(189, 34, 2, 7),
				new AttrRefWithSelection(188, 34, 2, 7), new AttrRefWithSelection(187, 34, 2, 7),
				new AttrRefWithSelection(186, 34, 2, 7), new AttrRefWithSelection(185, 34, 2, 7),
				new AttrRefWithSelection(184, 34, 2, 7), new AttrRefWithSelection(183, 34, 2, 7),
				new AttrRefWithSelection(182, 34, 2, 7), new AttrRefWithSelection(181, 41, 2, 7),
				new AttrRefWithSelection(180, 34, 2, 7), new AttrRefWithSelection(179, 34, 2, 7),
				new AttrRefWithSelection(178, 34, 2, 7), new AttrRefWithSelection(177, 34, 2, 7),
				new AttrRefWithSelection(176, 34, 2, 7), new AttrRefWithSelection(175, 34, 2, 7),
				new AttrRefWithSelection(174, 34, 2, 7), new AttrRefWithSelection(173, 34, 2, 7),
				new AttrRefWithSelection(172, 34, 2, 7), new AttrRefWithSelection(171, 34, 2, 7),
				new AttrRefWithSelection(170, 34, 2, 7), new AttrRefWithSelection(169, 34, 2, 7),
				new AttrRefWithSelection(168, 34, 2, 7), new AttrRefWithSelection(167, 34, 2, 7),
				new AttrRefWithSelection(166, 34, 2, 7), new AttrRefWithSelection(165, 34, 2, 7),
				new AttrRefWithSelection(164, 34, 2, 7), new AttrRefWithSelection(163, 34, 2, 7),
				new AttrRefWithSelection(162, 34, 2, 7), new AttrRefWithSelection(161, 34, 2, 7),
				new AttrRefWithSelection(160, 34, 2, 7), new AttrRefWithSelection(159, 34, 2, 7),
				new AttrRefWithSelection(158, 34, 2, 7), new AttrRefWithSelection(157, 34, 2, 7),
				new AttrRefWithSelection(156, 34, 2, 7), new AttrRefWithSelection(155, 34, 2, 7),
				new AttrRefWithSelection(154, 34, 2, 7), new AttrRefWithSelection(153, 34, 2, 7),
				new AttrRefWithSelection(152, 34, 2, 7), new AttrRefWithSelection(151, 34, 2, 7),
				new AttrRefWithSelection(150, 34, 2, 7), new AttrRefWithSelection(149, 34, 2, 7),
				new AttrRefWithSelection(148, 34, 2, 7), new AttrRefWithSelection(147, 34, 2, 7),
				new AttrRefWithSelection(146, 34, 2, 7), new AttrRefWithSelection(145, 34, 2, 7),
				new AttrRefWithSelection(144, 34, 2, 7), new AttrRefWithSelection(143, 34, 2, 7),
				new AttrRefWithSelection(142, 34, 2, 7), new AttrRefWithSelection(141, 34, 2, 7),
				new AttrRefWithSelection(140, 34, 2, 7), new AttrRefWithSelection(139, 34, 2, 7),
				new AttrRefWithSelection(138, 34, 2, 7), new AttrRefWithSelection(137, 34, 2, 7),
				new AttrRefWithSelection(136, 34, 2, 7), new AttrRefWithSelection(135, 34, 2, 7),
				new AttrRefWithSelection(134, 34, 2, 7), new AttrRefWithSelection(133, 34, 2, 7),
				new AttrRefWithSelection(132, 34, 2, 7), new AttrRefWithSelection(131, 34, 2, 7),
				new AttrRefWithSelection(130, 34, 2, 7), new AttrRefWithSelection(129, 34, 2, 7),
				new AttrRefWithSelection(128, 34, 2, 7), new AttrRefWithSelection(127, 34, 2, 7),
				new AttrRefWithSelection(126, 34, 2, 7), new AttrRefWithSelection(125, 34, 2, 7),
				new AttrRefWithSelection(124, 34, 2, 7), new AttrRefWithSelection(123, 34, 2, 7),
				new AttrRefWithSelection(122, 34, 2, 7), new AttrRefWithSelection(121, 34, 2, 7),
				new AttrRefWithSelection(120, 34, 2, 7), new AttrRefWithSelection(119, 34, 2, 7),
				new AttrRefWithSelection(118, 34, 2, 7), new AttrRefWithSelection(117, 34, 2, 7),
				new AttrRefWithSelection(116, 34, 2, 7), new AttrRefWithSelection(115, 34, 2, 7),
				new AttrRefWithSelection(114, 34, 2, 7), new AttrRefWithSelection(113, 34, 2, 7),
				new AttrRefWithSelection(112, 34, 2, 7), new AttrRefWithSelection(111, 34, 2, 7),
				new AttrRefWithSelection(110, 34, 2, 7), new AttrRefWithSelection(109, 34, 2, 7),
				new AttrRefWithSelection(108, 34, 2, 7), new AttrRefWithSelection(107, 34, 2, 7),
				new AttrRefWithSelection(106, 34, 2, 7), new AttrRefWithSelection(105, 34, 2, 7),
				new AttrRefWithSelection(104, 34, 2, 7), new AttrRefWithSelection(103, 34, 2, 7),
				new AttrRefWithSelection(102, 34, 2, 7), new AttrRefWithSelection(101, 34, 2, 7),
				new AttrRefWithSelection(100, 34, 2, 7), new AttrRefWithSelection(99, 34, 2, 7),
				new AttrRefWithSelection(98, 34, 2, 7), new AttrRefWithSelection(97, 34, 2, 7),
				new AttrRefWithSelection(96, 34, 2, 7), new AttrRefWithSelection(95, 34, 2, 7),
				new AttrRefWithSelection(94, 34, 2, 7), new AttrRefWithSelection(93, 34, 2, 7),
				new AttrRefWithSelection(92, 34, 2, 7), new AttrRefWithSelection(91, 34, 2, 7),
				new AttrRefWithSelection(90, 34, 2, 7), new AttrRefWithSelection(89, 34, 2, 7),
				new AttrRefWithSelection(88, 34, 2, 7), new AttrRefWithSelection(87, 34, 2, 7),
				new AttrRefWithSelection(86, 34, 2, 7), new AttrRefWithSelection(85, 34, 2, 7),
				new AttrRefWithSelection(84, 34, 2, 7), new AttrRefWithSelection(83, 134, 2, 7),
				new AttrRefWithSelection(83, 34, 2, 7), new AttrRefWithSelection(82, 34, 2, 7),
				new AttrRefWithSelection(81, 134, 2, 7), new AttrRefWithSelection(81, 34, 2, 7),
				new AttrRefWithSelection(80, 34, 2, 7), new AttrRefWithSelection(79, 34, 2, 7),
				new AttrRefWithSelection(78, 71, 2, 7), new AttrRefWithSelection(78, 34, 2, 7),
				new AttrRefWithSelection(77, 71, 2, 7), new AttrRefWithSelection(77, 34, 2, 7),
				new AttrRefWithSelection(76, 71, 2, 7), new AttrRefWithSelection(76, 34, 2, 7),
				new AttrRefWithSelection(75, 71, 2, 7), new AttrRefWithSelection(75, 34, 2, 7),
				new AttrRefWithSelection(74, 71, 2, 7), new AttrRefWithSelection(74, 34, 2, 7),
				new AttrRefWithSelection(73, 71, 2, 7), new AttrRefWithSelection(73, 34, 2, 7),
				new AttrRefWithSelection(72, 71, 2, 7), new AttrRefWithSelection(72, 34, 2, 7),
				new AttrRefWithSelection(71, 71, 2, 7), new AttrRefWithSelection(71, 34, 2, 7),
				new AttrRefWithSelection(70, 71, 2, 7), new AttrRefWithSelection(70, 34, 2, 7),
				new AttrRefWithSelection(69, 71, 2, 7), new AttrRefWithSelection(69, 34, 2, 7),
				new AttrRefWithSelection(68, 71, 2, 7), new AttrRefWithSelection(68, 34, 2, 7),
				new AttrRefWithSelection(67, 71, 2, 7), new AttrRefWithSelection(67, 34, 2, 7),
				new AttrRefWithSelection(66, 34, 2, 7), new AttrRefWithSelection(65, 34, 2, 7),
				new AttrRefWithSelection(64, 71, 2, 7), new AttrRefWithSelection(64, 34, 2, 7),
				new AttrRefWithSelection(63, 71, 2, 7), new AttrRefWithSelection(63, 34, 2, 7),
				new AttrRefWithSelection(62, 34, 2, 7), new AttrRefWithSelection(61, 34, 2, 7),
				new AttrRefWithSelection(60, 34, 2, 7), new AttrRefWithSelection(59, 34, 2, 7),
				new AttrRefWithSelection(58, 34, 2, 7), new AttrRefWithSelection(57, 198, 2, 7),
				new AttrRefWithSelection(57, 34, 2, 7), new AttrRefWithSelection(56, 34, 2, 7),
				new AttrRefWithSelection(55, 34, 2, 7), new AttrRefWithSelection(54, 34, 2, 7),
				new AttrRefWithSelection(53, 34, 2, 7), new AttrRefWithSelection(52, 39, 2, 7),
				new AttrRefWithSelection(51, 39, 2, 7), new AttrRefWithSelection(50, 34, 2, 7),
				new AttrRefWithSelection(49, 34, 2, 7), new AttrRefWithSelection(48, 34, 2, 7),
				new AttrRefWithSelection(47, 34, 2, 7), new AttrRefWithSelection(46, 34, 2, 7),
				new AttrRefWithSelection(45, 34, 2, 7), new AttrRefWithSelection(44, 34, 2, 7),
				new AttrRefWithSelection(43, 34, 2, 7), new AttrRefWithSelection(42, 34, 2, 7),
				new AttrRefWithSelection(41, 34, 2, 7), new AttrRefWithSelection(40, 38, 2, 7),
				new AttrRefWithSelection(39, 39, 2, 7), new AttrRefWithSelection(38, 34, 2, 7),
				new AttrRefWithSelection(37, 34, 2, 7), new AttrRefWithSelection(36, 34, 2, 7),
				new AttrRefWithSelection(35, 34, 2, 7), new AttrRefWithSelection(34, 34, 2, 7),
				new AttrRefWithSelection(33, 34, 2, 7), new AttrRefWithSelection(32, 34, 2, 7),
				new AttrRefWithSelection(31, 34, 2, 7), new AttrRefWithSelection(30, 34, 2, 7),
				new AttrRefWithSelection(29, 29, 2, 7), new AttrRefWithSelection(28, 16, 2, 7),
				new AttrRefWithSelection(25, 34, 2, 7), new AttrRefWithSelection(24, 34, 2, 7),
				new AttrRefWithSelection(23, 34, 2, 7), new AttrRefWithSelection(22, 34, 2, 7),
				new AttrRefWithSelection(21, 34, 2, 7), new AttrRefWithSelection(20, 34, 2, 7),
				new AttrRefWithSelection(19, 34, 2, 7), new AttrRefWithSelection(18, 34, 2, 7),
				new AttrRefWithSelection(17, 34, 2, 7), new AttrRefWithSelection(16, 34, 2, 7),
				new AttrRefWithSelection(15, 34, 2, 7), new AttrRefWithSelection(14, 34, 2, 7),
				new AttrRefWithSelection(13, 34, 2, 7), new AttrRefWithSelection(12, 34, 2, 7),
				new AttrRefWithSelection(11, 34, 2, 7), new AttrRefWithSelection(10, 34, 2, 7),
				new AttrRefWithSelection(9, 34, 2, 7), new AttrRefWithSelection(8, 34, 2, 7),
				new AttrRefWithSelection(6, 43, 2, 7), new AttrRefWithSelection(5, 15, 2, 7),
				new AttrRefWithSelection(2, 303, 2, 7) });
		}
		if( true ) {
			// Second block's first flag: same construction as a[46], over the first and third
			// blocks' tuples a[50] and a[68].
			a[55].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall (
				new ExprFirst ( new VariableLocal (0) ),
				ValueInt.New(1),
				new ExprList (
					new Expr[] {
						new VariableAttr (a[50]),
						new VariableAttr (a[68])
					} ),
				false ) ) ) );
			// a[60] tests its lock and a[57] copies it, matching a[51] and a[48] in the first
			// block.
			a[55].setObserver (
				new AttrRef[] { a[60], a[57] } );
		}
		if( true ) {
			// Second flag of the second block, built with ExprSecond over a[50] and a[68], so it
			// reads the lock-state elements of those tuples.
			a[56].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall (
				new ExprSecond ( new VariableLocal (0) ),
				ValueInt.New(1),
				new ExprList (
					new Expr[] {
						new VariableAttr (a[50]),
						new VariableAttr (a[68])
					} ),
				false ) ) ) );
			// Same rule as a[47]'s: when a[56] is true and a[53] is unlocked, a[53] is set to 0.
			// With a[53] still at its start value 0 this assignment leaves the value at 0. a[56]
			// registers no observers.
			a[56].setRestriction (new Restriction (
				new ExprAndBool (
					new VariableAttr (a[56]),
					new ExprNot (
						new ExprIsLocked (
							new VariableAttr (a[53])
						)
					)
				),
				new Expr[] {
					new ActionAssign (a[53], ValueInt.New(0), false)
				}
			));
		}
		if( true ) {
			// First copy in the second block's chain a[55] to a[57] to a[58].
			a[57].setExpr (new VariableAttr (a[55]));
			a[57].setObserver (a[58]);
		}
		if( true ) {
			// a[58] repeats a[57], so its restriction acts on a[55]'s result.
			a[58].setExpr (new VariableAttr (a[57]));
			// While a[58] is true, a locked a[53] is assigned 0; otherwise the shared action array
			// Cache.PageFieldKeys.exprArr18 runs, the same array the first and third blocks use.
			a[58].setRestriction (new Restriction (
				new VariableAttr (a[58]),
				new Expr[] {
					new ExprIf (
						new ExprIsLocked (
							new VariableAttr (a[53])
						),
						new ActionList (
							new Expr[] {
								new ActionAssign (a[53], ValueInt.New(0), false)
							}
						),
						new ActionList ( Cache.PageFieldKeys.exprArr18 )
					)
				}
			));
		}
		if( true ) {
			// Second tuple: (a[54], lock state of a[53]). a[46] and a[47] in the first block and
			// a[64] and a[65] in the third block read it.
			a[59].setExpr (new ExprTuple (
				new Expr[] {
					new VariableAttr (a[54]),
					new ExprIsLocked (
						new VariableAttr (a[53])
					)
				}
			));
			a[59].setObserver (
				new AttrRef[] { a[65], a[64], a[47], a[46] });
		}
		if( true ) {
			// Lock test for the second block, true when a[53] or the flag a[55] is locked.
			a[60].setExpr (new ExprOrBool (
				new ExprIsLocked (
					new VariableAttr (a[53])
				),
				new ExprIsLocked (
					new VariableAttr (a[55])
				)
			));
		}
		if( true ) {
			// Third block's base value, also starting at 0.
			a[62].setExpr (0);
			// Lists a[63], a[65], a[68] and a[69], the third block's counterparts of a[44]'s
			// observers.
			a[62].setObserver (new AttrRef[] { a[69], a[65], a[63], a[68] });
		}
		if( true ) {
			// a[63] mirrors a[62] and becomes the first element of the third tuple a[68].
			a[63].setExpr (new VariableAttr (a[62]));
			// Lock-triggered reset as in the other blocks: a locked a[63] puts a[62] to 1 and
			// a[63] to 0.
			a[63].setRestriction (new Restriction (
				new ExprIsLocked (new VariableAttr (a[63])),
				new Expr[] {
					new ActionAssign (a[62], ValueInt.New(1), false),
					new ActionAssign (a[63], ValueInt.New(0), true)
				}
			));
			// As with a[45], the block's tuple is the single observer.
			a[63].setObserver (a[68]);
		}
		// Third block's first flag, differing from a[46] and a[55] only in the pair of tuples it
		// scans.
		if( true ) {
			// Reads tuples a[50] and a[59], those of the first and second blocks.
			a[64].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall (
				new ExprFirst ( new VariableLocal (0) ),
				ValueInt.New(1),
				new ExprList (
					new Expr[] {
						new VariableAttr (a[50]),
						new VariableAttr (a[59])
					} ),
				false ) ) ) );
			// a[69] tests its lock and a[66] copies it.
			a[64].setObserver (
				new AttrRef[] { a[69], a[66] } );
		}
		if( true ) {
			// Second flag of the third block: ExprSecond over a[50] and a[59], reading their
			// lock-state elements.
			a[65].setExpr (new ExprNot ( new ExprEmpty ( new ExprForall (
				new ExprSecond ( new VariableLocal (0) ),
				ValueInt.New(1),
				new ExprList (
					new Expr[] {
						new VariableAttr (a[50]),
						new VariableAttr (a[59])
					} ),
				false ) ) ) );
			// When a[65] is true and a[62] is not locked, a[62] is set to 0. Like a[47] and a[56],
			// a[65] registers no observers.
			a[65].setRestriction (new Restriction (
				new ExprAndBool (
					new VariableAttr (a[65]),
					new ExprNot (
						new ExprIsLocked (
							new VariableAttr (a[62])
						)
					)
				),
				new Expr[] {
					new ActionAssign (a[62], ValueInt.New(0), false)
				}
			));
		}
		if( true ) {
			// First copy in the chain a[64] to a[66] to a[67].
			a[66].setExpr (new VariableAttr (a[64]));
			a[66].setObserver (a[67]);
		}
		if( true ) {
			// a[67] repeats a[66], so its restriction acts on a[64]'s value.
			a[67].setExpr (new VariableAttr (a[66]));
			// Same branch as in a[49] and a[58], now guarded by a[62]'s lock. When a[62] is locked
			// it is assigned 0; otherwise Cache.PageFieldKeys.exprArr18 runs.
			a[67].setRestriction (new Restriction (
				new VariableAttr (a[67]),
				new Expr[] {
					new ExprIf (
						new ExprIsLocked (
							new VariableAttr (a[62])
						),
						new ActionList (
							new Expr[] {
								new ActionAssign (a[62], ValueInt.New(0), false)
							}
						),
						new ActionList ( Cache.PageFieldKeys.exprArr18 )
					)
				}
			));
		}
		if( true ) {
			// Third tuple: (a[63], lock state of a[62]). The flag pairs of the first and second
			// blocks read it, so those four are its observers.
			a[68].setExpr (new ExprTuple (
				new Expr[] {
					new VariableAttr (a[63]),
					new ExprIsLocked (
						new VariableAttr (a[62])
					)
				}
			));
			a[68].setObserver (
				new AttrRef[] { a[56], a[55], a[47], a[46] });
		}
		if( true ) {
			// Third block's lock test, true when a[62] or the flag a[64] is locked. Like a[51] and
			// a[60], it is given no observers here.
			a[69].setExpr (new ExprOrBool (
				new ExprIsLocked (
					new VariableAttr (a[62])
				),
				new ExprIsLocked (
					new VariableAttr (a[64])
				)
			));
		}
	}
	
}
