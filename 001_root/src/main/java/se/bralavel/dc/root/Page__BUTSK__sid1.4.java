package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page wiring for this form. Each assignment attaches a derived expression or an observer list to
 * a fixed slot of formRoot.attr.
 */
public class Page__BUTSK__sid1 extends Page {
	/**
	 * Sets expressions and observers for slots 378 to 400 of formRoot.attr, then hands on to
	 * anothermethod3.
	 */
	private final void anothermethod2() {
		// Slots are addressed by fixed index, so these numbers must match the layout of
		// formRoot.attr. An index past its length throws ArrayIndexOutOfBoundsException.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		{
			// attr[378] is Cache.c3.i1413 while attr[377] is locked and ValueInt.valueInt0
			// otherwise. It follows only the lock state of attr[377], not its value. The same
			// pattern gives attr[381] and attr[394] below.
			attr[378].setExpr(new ExprIf(new ExprIsLocked(new VariableAttr(attr[377])), Cache.c3.i1413, ValueInt.valueInt0));
			// Year range of the two dates: a single year, or "first-last" with the last year shortened
			attr[380]
					.setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,
							new ExprYear(new ExprSelect(ValueInt.valueInt2,
									new VariableAttr(new AttrRefWithIndex(2, 260, 7, ValueInt.valueInt1))))),
							new LocBind(0,
									new ExprYear(new ExprSelect(ValueInt.valueInt2,
											new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1))))) },
							new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
									new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
											new ExprInt2String(new VariableLocal(1)),
											new ExprAddString(new ExprAddString(new ExprInt2String(new VariableLocal(0)), Cache.c12.s5870),
													new ExprSubstring(new ExprInt2String(new VariableLocal(1)), ValueInt.valueInt3, ValueInt.valueInt2))),
									Cache.c13.s6109)));
			// In the expression above, local 0 is the year of the element picked by 2 through the
			// indexed reference into 260, and local 1 is the same for 262. Only local 0 is tested
			// with ExprAnythingIn; without it the result is Cache.c13.s6109. Equal years print
			// once, so 2019 and 2019 give "2019". Otherwise local 0's year is joined by
			// Cache.c12.s5870 to the part of local 1's year taken by ExprSubstring with 3 and 2.
			// In the observer list, attr[381] comes first because its lock flag reads attr[380].
			// Every selection entry shares the trailing pair 2, 7, the same pair used by the
			// indexed references in the expression.
			attr[380]
					.setObserver(new AttrRef[] { attr[381], attr[375], new AttrRefWithSelection(440, 210, 2, 7),
							new AttrRefWithSelection(440, 204, 2, 7), new AttrRefWithSelection(404, 231, 2, 7),
							new AttrRefWithSelection(404, 225, 2, 7), new AttrRefWithSelection(401, 1205, 2, 7),
							new AttrRefWithSelection(401, 969, 2, 7), new AttrRefWithSelection(401, 876, 2, 7),
							new AttrRefWithSelection(401, 811, 2, 7), new AttrRefWithSelection(401, 686, 2, 7),
							new AttrRefWithSelection(401, 636, 2, 7), new AttrRefWithSelection(401, 555, 2, 7),
							new AttrRefWithSelection(401, 429, 2, 7), new AttrRefWithSelection(401, 390, 2, 7),
							new AttrRefWithSelection(401, 151, 2, 7), new AttrRefWithSelection(395, 122, 2, 7),
							new AttrRefWithSelection(394, 122, 2, 7), new AttrRefWithSelection(393, 122, 2, 7),
							new AttrRefWithSelection(392, 122, 2, 7), new AttrRefWithSelection(391, 122, 2, 7),
							new AttrRefWithSelection(390, 122, 2, 7), new AttrRefWithSelection(389, 122, 2, 7),
							new AttrRefWithSelection(388, 122, 2, 7), new AttrRefWithSelection(387, 213, 2, 7),
							new AttrRefWithSelection(386, 214, 2, 7), new AttrRefWithSelection(378, 85, 2, 7),
							new AttrRefWithSelection(377, 85, 2, 7), new AttrRefWithSelection(376, 85, 2, 7),
							new AttrRefWithSelection(375, 85, 2, 7), new AttrRefWithSelection(374, 253, 2, 7),
							new AttrRefWithSelection(374, 236, 2, 7), new AttrRefWithSelection(374, 177, 2, 7),
							new AttrRefWithSelection(374, 163, 2, 7), new AttrRefWithSelection(372, 126, 2, 7),
							new AttrRefWithSelection(372, 122, 2, 7), new AttrRefWithSelection(372, 111, 2, 7),
							new AttrRefWithSelection(366, 126, 2, 7), new AttrRefWithSelection(366, 122, 2, 7),
							new AttrRefWithSelection(366, 111, 2, 7), new AttrRefWithSelection(365, 126, 2, 7),
							new AttrRefWithSelection(365, 122, 2, 7), new AttrRefWithSelection(365, 111, 2, 7),
							new AttrRefWithSelection(364, 126, 2, 7), new AttrRefWithSelection(364, 122, 2, 7),
							new AttrRefWithSelection(364, 111, 2, 7), new AttrRefWithSelection(363, 126, 2, 7),
							new AttrRefWithSelection(363, 122, 2, 7), new AttrRefWithSelection(363, 111, 2, 7),
							new AttrRefWithSelection(362, 126, 2, 7), new AttrRefWithSelection(362, 122, 2, 7),
							new AttrRefWithSelection(362, 111, 2, 7), new AttrRefWithSelection(361, 126, 2, 7),
							new AttrRefWithSelection(361, 122, 2, 7), new AttrRefWithSelection(361, 111, 2, 7),
							new AttrRefWithSelection(357, 126, 2, 7), new AttrRefWithSelection(357, 122, 2, 7),
							new AttrRefWithSelection(357, 111, 2, 7), new AttrRefWithSelection(353, 126, 2, 7),
							new AttrRefWithSelection(353, 122, 2, 7), new AttrRefWithSelection(353, 111, 2, 7),
							new AttrRefWithSelection(352, 126, 2, 7), new AttrRefWithSelection(352, 122, 2, 7),
							new AttrRefWithSelection(352, 111, 2, 7), new AttrRefWithSelection(351, 126, 2, 7),
							new AttrRefWithSelection(351, 122, 2, 7), new AttrRefWithSelection(351, 111, 2, 7),
							new AttrRefWithSelection(350, 126, 2, 7), new AttrRefWithSelection(350, 122, 2, 7),
							new AttrRefWithSelection(350, 111, 2, 7), new AttrRefWithSelection(349, 126, 2, 7),
							new AttrRefWithSelection(349, 122, 2, 7), new AttrRefWithSelection(349, 111, 2, 7),
							new AttrRefWithSelection(345, 126, 2, 7), new AttrRefWithSelection(345, 122, 2, 7),
							new AttrRefWithSelection(345, 111, 2, 7), new AttrRefWithSelection(344, 126, 2, 7),
							new AttrRefWithSelection(344, 122, 2, 7), new AttrRefWithSelection(344, 111, 2, 7),
							new AttrRefWithSelection(340, 126, 2, 7), new AttrRefWithSelection(340, 122, 2, 7),
							new AttrRefWithSelection(340, 111, 2, 7), new AttrRefWithSelection(336, 126, 2, 7),
							new AttrRefWithSelection(336, 122, 2, 7), new AttrRefWithSelection(336, 111, 2, 7),
							new AttrRefWithSelection(332, 126, 2, 7), new AttrRefWithSelection(332, 122, 2, 7),
							new AttrRefWithSelection(332, 111, 2, 7), new AttrRefWithSelection(328, 126, 2, 7),
							new AttrRefWithSelection(328, 122, 2, 7), new AttrRefWithSelection(328, 111, 2, 7),
							new AttrRefWithSelection(327, 126, 2, 7), new AttrRefWithSelection(327, 122, 2, 7),
							new AttrRefWithSelection(327, 111, 2, 7), new AttrRefWithSelection(323, 126, 2, 7),
							new AttrRefWithSelection(323, 122, 2, 7), new AttrRefWithSelection(323, 111, 2, 7),
							new AttrRefWithSelection(322, 126, 2, 7), new AttrRefWithSelection(322, 122, 2, 7),
							new AttrRefWithSelection(322, 111, 2, 7), new AttrRefWithSelection(321, 126, 2, 7),
							new AttrRefWithSelection(321, 122, 2, 7), new AttrRefWithSelection(321, 111, 2, 7),
							new AttrRefWithSelection(320, 126, 2, 7), new AttrRefWithSelection(320, 122, 2, 7),
							new AttrRefWithSelection(320, 111, 2, 7), new AttrRefWithSelection(319, 126, 2, 7),
							new AttrRefWithSelection(319, 122, 2, 7), new AttrRefWithSelection(319, 111, 2, 7),
							new AttrRefWithSelection(318, 126, 2, 7), new AttrRefWithSelection(318, 122, 2, 7),
							new AttrRefWithSelection(318, 111, 2, 7), new AttrRefWithSelection(317, 126, 2, 7),
							new AttrRefWithSelection(317, 122, 2, 7), new AttrRefWithSelection(317, 111, 2, 7),
							new AttrRefWithSelection(316, 127, 2, 7), new AttrRefWithSelection(316, 123, 2, 7),
							new AttrRefWithSelection(316, 112, 2, 7), new AttrRefWithSelection(315, 127, 2, 7),
							new AttrRefWithSelection(315, 123, 2, 7), new AttrRefWithSelection(315, 112, 2, 7),
							new AttrRefWithSelection(314, 126, 2, 7), new AttrRefWithSelection(314, 122, 2, 7),
							new AttrRefWithSelection(314, 111, 2, 7), new AttrRefWithSelection(313, 127, 2, 7),
							new AttrRefWithSelection(313, 123, 2, 7), new AttrRefWithSelection(313, 112, 2, 7),
							new AttrRefWithSelection(312, 127, 2, 7), new AttrRefWithSelection(312, 123, 2, 7),
							new AttrRefWithSelection(312, 112, 2, 7), new AttrRefWithSelection(311, 127, 2, 7),
							new AttrRefWithSelection(311, 123, 2, 7), new AttrRefWithSelection(311, 112, 2, 7),
							new AttrRefWithSelection(310, 127, 2, 7), new AttrRefWithSelection(310, 123, 2, 7),
							new AttrRefWithSelection(310, 112, 2, 7), new AttrRefWithSelection(309, 127, 2, 7),
							new AttrRefWithSelection(309, 123, 2, 7), new AttrRefWithSelection(309, 112, 2, 7),
							new AttrRefWithSelection(308, 127, 2, 7), new AttrRefWithSelection(308, 123, 2, 7),
							new AttrRefWithSelection(308, 112, 2, 7), new AttrRefWithSelection(307, 127, 2, 7),
							new AttrRefWithSelection(307, 123, 2, 7), new AttrRefWithSelection(307, 112, 2, 7),
							new AttrRefWithSelection(306, 127, 2, 7), new AttrRefWithSelection(306, 123, 2, 7),
							new AttrRefWithSelection(306, 112, 2, 7), new AttrRefWithSelection(305, 127, 2, 7),
							new AttrRefWithSelection(305, 123, 2, 7), new AttrRefWithSelection(305, 112, 2, 7),
							new AttrRefWithSelection(304, 127, 2, 7), new AttrRefWithSelection(304, 123, 2, 7),
							new AttrRefWithSelection(304, 112, 2, 7), new AttrRefWithSelection(303, 127, 2, 7),
							new AttrRefWithSelection(303, 123, 2, 7), new AttrRefWithSelection(303, 112, 2, 7),
							new AttrRefWithSelection(302, 127, 2, 7), new AttrRefWithSelection(302, 123, 2, 7),
							new AttrRefWithSelection(302, 112, 2, 7), new AttrRefWithSelection(301, 127, 2, 7),
							new AttrRefWithSelection(301, 123, 2, 7), new AttrRefWithSelection(301, 112, 2, 7),
							new AttrRefWithSelection(300, 127, 2, 7), new AttrRefWithSelection(300, 123, 2, 7),
							new AttrRefWithSelection(300, 112, 2, 7), new AttrRefWithSelection(299, 127, 2, 7),
							new AttrRefWithSelection(299, 123, 2, 7), new AttrRefWithSelection(299, 112, 2, 7),
							new AttrRefWithSelection(298, 127, 2, 7), new AttrRefWithSelection(298, 123, 2, 7),
							new AttrRefWithSelection(298, 112, 2, 7), new AttrRefWithSelection(297, 127, 2, 7),
							new AttrRefWithSelection(297, 123, 2, 7), new AttrRefWithSelection(297, 112, 2, 7),
							new AttrRefWithSelection(296, 127, 2, 7), new AttrRefWithSelection(296, 123, 2, 7),
							new AttrRefWithSelection(296, 112, 2, 7), new AttrRefWithSelection(295, 127, 2, 7),
							new AttrRefWithSelection(295, 123, 2, 7), new AttrRefWithSelection(295, 112, 2, 7),
							new AttrRefWithSelection(294, 127, 2, 7), new AttrRefWithSelection(294, 123, 2, 7),
							new AttrRefWithSelection(294, 112, 2, 7), new AttrRefWithSelection(293, 127, 2, 7),
							new AttrRefWithSelection(293, 123, 2, 7), new AttrRefWithSelection(293, 112, 2, 7),
							new AttrRefWithSelection(292, 127, 2, 7), new AttrRefWithSelection(292, 123, 2, 7),
							new AttrRefWithSelection(292, 112, 2, 7), new AttrRefWithSelection(291, 127, 2, 7),
							new AttrRefWithSelection(291, 123, 2, 7), new AttrRefWithSelection(291, 112, 2, 7),
							new AttrRefWithSelection(290, 127, 2, 7), new AttrRefWithSelection(290, 123, 2, 7),
							new AttrRefWithSelection(290, 112, 2, 7), new AttrRefWithSelection(289, 127, 2, 7),
							new AttrRefWithSelection(289, 123, 2, 7), new AttrRefWithSelection(289, 112, 2, 7),
							new AttrRefWithSelection(288, 127, 2, 7), new AttrRefWithSelection(288, 123, 2, 7),
							new AttrRefWithSelection(288, 112, 2, 7), new AttrRefWithSelection(287, 126, 2, 7),
							new AttrRefWithSelection(287, 122, 2, 7), new AttrRefWithSelection(287, 111, 2, 7),
							new AttrRefWithSelection(286, 127, 2, 7), new AttrRefWithSelection(286, 123, 2, 7),
							new AttrRefWithSelection(286, 112, 2, 7), new AttrRefWithSelection(285, 127, 2, 7),
							new AttrRefWithSelection(285, 123, 2, 7), new AttrRefWithSelection(285, 112, 2, 7),
							new AttrRefWithSelection(284, 126, 2, 7), new AttrRefWithSelection(284, 122, 2, 7),
							new AttrRefWithSelection(284, 111, 2, 7), new AttrRefWithSelection(283, 127, 2, 7),
							new AttrRefWithSelection(283, 123, 2, 7), new AttrRefWithSelection(283, 112, 2, 7),
							new AttrRefWithSelection(282, 127, 2, 7), new AttrRefWithSelection(282, 123, 2, 7),
							new AttrRefWithSelection(282, 112, 2, 7), new AttrRefWithSelection(281, 126, 2, 7),
							new AttrRefWithSelection(281, 122, 2, 7), new AttrRefWithSelection(281, 111, 2, 7),
							new AttrRefWithSelection(280, 127, 2, 7), new AttrRefWithSelection(280, 123, 2, 7),
							new AttrRefWithSelection(280, 112, 2, 7), new AttrRefWithSelection(279, 127, 2, 7),
							new AttrRefWithSelection(279, 123, 2, 7), new AttrRefWithSelection(279, 112, 2, 7),
							new AttrRefWithSelection(278, 126, 2, 7), new AttrRefWithSelection(278, 122, 2, 7),
							new AttrRefWithSelection(278, 111, 2, 7), new AttrRefWithSelection(277, 127, 2, 7),
							new AttrRefWithSelection(277, 123, 2, 7), new AttrRefWithSelection(277, 112, 2, 7),
							new AttrRefWithSelection(276, 127, 2, 7), new AttrRefWithSelection(276, 123, 2, 7),
							new AttrRefWithSelection(276, 112, 2, 7), new AttrRefWithSelection(275, 126, 2, 7),
							new AttrRefWithSelection(275, 122, 2, 7), new AttrRefWithSelection(275, 111, 2, 7),
							new AttrRefWithSelection(274, 127, 2, 7), new AttrRefWithSelection(274, 123, 2, 7),
							new AttrRefWithSelection(274, 112, 2, 7), new AttrRefWithSelection(273, 127, 2, 7),
							new AttrRefWithSelection(273, 123, 2, 7), new AttrRefWithSelection(273, 112, 2, 7),
							new AttrRefWithSelection(272, 126, 2, 7), new AttrRefWithSelection(272, 122, 2, 7),
							new AttrRefWithSelection(272, 111, 2, 7), new AttrRefWithSelection(271, 127, 2, 7),
							new AttrRefWithSelection(271, 123, 2, 7), new AttrRefWithSelection(271, 112, 2, 7),
							new AttrRefWithSelection(270, 127, 2, 7), new AttrRefWithSelection(270, 123, 2, 7),
							new AttrRefWithSelection(270, 112, 2, 7), new AttrRefWithSelection(269, 126, 2, 7),
							new AttrRefWithSelection(269, 122, 2, 7), new AttrRefWithSelection(269, 111, 2, 7),
							new AttrRefWithSelection(268, 127, 2, 7), new AttrRefWithSelection(268, 123, 2, 7),
							new AttrRefWithSelection(268, 112, 2, 7), new AttrRefWithSelection(267, 127, 2, 7),
							new AttrRefWithSelection(267, 123, 2, 7), new AttrRefWithSelection(267, 112, 2, 7),
							new AttrRefWithSelection(266, 127, 2, 7), new AttrRefWithSelection(266, 123, 2, 7),
							new AttrRefWithSelection(266, 112, 2, 7), new AttrRefWithSelection(265, 127, 2, 7),
							new AttrRefWithSelection(265, 123, 2, 7), new AttrRefWithSelection(265, 112, 2, 7),
							new AttrRefWithSelection(264, 126, 2, 7), new AttrRefWithSelection(264, 122, 2, 7),
							new AttrRefWithSelection(264, 111, 2, 7), new AttrRefWithSelection(263, 127, 2, 7),
							new AttrRefWithSelection(263, 123, 2, 7), new AttrRefWithSelection(263, 112, 2, 7),
							new AttrRefWithSelection(262, 127, 2, 7), new AttrRefWithSelection(262, 123, 2, 7),
							new AttrRefWithSelection(262, 112, 2, 7), new AttrRefWithSelection(261, 126, 2, 7),
							new AttrRefWithSelection(261, 122, 2, 7), new AttrRefWithSelection(261, 111, 2, 7),
							new AttrRefWithSelection(260, 127, 2, 7), new AttrRefWithSelection(260, 123, 2, 7),
							new AttrRefWithSelection(260, 112, 2, 7), new AttrRefWithSelection(259, 127, 2, 7),
							new AttrRefWithSelection(259, 123, 2, 7), new AttrRefWithSelection(259, 112, 2, 7),
							new AttrRefWithSelection(258, 126, 2, 7), new AttrRefWithSelection(258, 122, 2, 7),
							new AttrRefWithSelection(258, 111, 2, 7), new AttrRefWithSelection(257, 127, 2, 7),
							new AttrRefWithSelection(257, 123, 2, 7), new AttrRefWithSelection(257, 112, 2, 7),
							new AttrRefWithSelection(256, 127, 2, 7), new AttrRefWithSelection(256, 123, 2, 7),
							new AttrRefWithSelection(256, 112, 2, 7), new AttrRefWithSelection(255, 126, 2, 7),
							new AttrRefWithSelection(255, 122, 2, 7), new AttrRefWithSelection(255, 111, 2, 7),
							new AttrRefWithSelection(254, 306, 2, 7), new AttrRefWithSelection(254, 302, 2, 7),
							new AttrRefWithSelection(254, 273, 2, 7), new AttrRefWithSelection(254, 269, 2, 7),
							new AttrRefWithSelection(254, 250, 2, 7), new AttrRefWithSelection(254, 244, 2, 7),
							new AttrRefWithSelection(254, 225, 2, 7), new AttrRefWithSelection(254, 221, 2, 7),
							new AttrRefWithSelection(254, 210, 2, 7), new AttrRefWithSelection(253, 306, 2, 7),
							new AttrRefWithSelection(253, 302, 2, 7), new AttrRefWithSelection(253, 273, 2, 7),
							new AttrRefWithSelection(253, 269, 2, 7), new AttrRefWithSelection(253, 250, 2, 7),
							new AttrRefWithSelection(253, 244, 2, 7), new AttrRefWithSelection(253, 225, 2, 7),
							new AttrRefWithSelection(253, 221, 2, 7), new AttrRefWithSelection(253, 210, 2, 7),
							new AttrRefWithSelection(252, 305, 2, 7), new AttrRefWithSelection(252, 301, 2, 7),
							new AttrRefWithSelection(252, 272, 2, 7), new AttrRefWithSelection(252, 268, 2, 7),
							new AttrRefWithSelection(252, 249, 2, 7), new AttrRefWithSelection(252, 243, 2, 7),
							new AttrRefWithSelection(252, 224, 2, 7), new AttrRefWithSelection(252, 220, 2, 7),
							new AttrRefWithSelection(252, 209, 2, 7), new AttrRefWithSelection(251, 127, 2, 7),
							new AttrRefWithSelection(251, 123, 2, 7), new AttrRefWithSelection(251, 112, 2, 7),
							new AttrRefWithSelection(250, 122, 2, 7), new AttrRefWithSelection(249, 122, 2, 7),
							new AttrRefWithSelection(248, 122, 2, 7), new AttrRefWithSelection(247, 122, 2, 7),
							new AttrRefWithSelection(246, 122, 2, 7), new AttrRefWithSelection(245, 122, 2, 7),
							new AttrRefWithSelection(244, 122, 2, 7), new AttrRefWithSelection(243, 122, 2, 7),
							new AttrRefWithSelection(242, 122, 2, 7), new AttrRefWithSelection(241, 127, 2, 7),
							new AttrRefWithSelection(241, 123, 2, 7), new AttrRefWithSelection(241, 112, 2, 7),
							new AttrRefWithSelection(240, 122, 2, 7), new AttrRefWithSelection(239, 122, 2, 7),
							new AttrRefWithSelection(238, 122, 2, 7), new AttrRefWithSelection(237, 122, 2, 7),
							new AttrRefWithSelection(236, 122, 2, 7), new AttrRefWithSelection(235, 122, 2, 7),
							new AttrRefWithSelection(234, 122, 2, 7), new AttrRefWithSelection(233, 122, 2, 7),
							new AttrRefWithSelection(232, 122, 2, 7), new AttrRefWithSelection(231, 122, 2, 7),
							new AttrRefWithSelection(230, 126, 2, 7), new AttrRefWithSelection(230, 122, 2, 7),
							new AttrRefWithSelection(230, 111, 2, 7), new AttrRefWithSelection(220, 204, 2, 7),
							new AttrRefWithSelection(219, 108, 2, 7), new AttrRefWithSelection(219, 104, 2, 7),
							new AttrRefWithSelection(218, 155, 2, 7), new AttrRefWithSelection(218, 151, 2, 7),
							new AttrRefWithSelection(218, 138, 2, 7), new AttrRefWithSelection(217, 155, 2, 7),
							new AttrRefWithSelection(217, 151, 2, 7), new AttrRefWithSelection(217, 138, 2, 7),
							new AttrRefWithSelection(216, 155, 2, 7), new AttrRefWithSelection(216, 151, 2, 7),
							new AttrRefWithSelection(216, 138, 2, 7), new AttrRefWithSelection(215, 161, 2, 7),
							new AttrRefWithSelection(215, 157, 2, 7), new AttrRefWithSelection(215, 144, 2, 7),
							new AttrRefWithSelection(214, 155, 2, 7), new AttrRefWithSelection(214, 151, 2, 7),
							new AttrRefWithSelection(214, 138, 2, 7), new AttrRefWithSelection(213, 161, 2, 7),
							new AttrRefWithSelection(213, 157, 2, 7), new AttrRefWithSelection(213, 144, 2, 7),
							new AttrRefWithSelection(212, 155, 2, 7), new AttrRefWithSelection(212, 151, 2, 7),
							new AttrRefWithSelection(212, 138, 2, 7), new AttrRefWithSelection(208, 155, 2, 7),
							new AttrRefWithSelection(208, 151, 2, 7), new AttrRefWithSelection(208, 138, 2, 7),
							new AttrRefWithSelection(207, 155, 2, 7), new AttrRefWithSelection(207, 151, 2, 7),
							new AttrRefWithSelection(207, 138, 2, 7), new AttrRefWithSelection(206, 300, 2, 7),
							new AttrRefWithSelection(206, 296, 2, 7), new AttrRefWithSelection(206, 290, 2, 7),
							new AttrRefWithSelection(206, 282, 2, 7), new AttrRefWithSelection(206, 255, 2, 7),
							new AttrRefWithSelection(206, 231, 2, 7), new AttrRefWithSelection(206, 227, 2, 7),
							new AttrRefWithSelection(206, 193, 2, 7), new AttrRefWithSelection(206, 189, 2, 7),
							new AttrRefWithSelection(203, 168, 2, 7), new AttrRefWithSelection(203, 164, 2, 7),
							new AttrRefWithSelection(203, 151, 2, 7), new AttrRefWithSelection(202, 168, 2, 7),
							new AttrRefWithSelection(202, 164, 2, 7), new AttrRefWithSelection(202, 151, 2, 7),
							new AttrRefWithSelection(201, 168, 2, 7), new AttrRefWithSelection(201, 164, 2, 7),
							new AttrRefWithSelection(201, 151, 2, 7), new AttrRefWithSelection(200, 168, 2, 7),
							new AttrRefWithSelection(200, 164, 2, 7), new AttrRefWithSelection(200, 151, 2, 7),
							new AttrRefWithSelection(199, 168, 2, 7), new AttrRefWithSelection(199, 164, 2, 7),
							new AttrRefWithSelection(199, 151, 2, 7), new AttrRefWithSelection(198, 168, 2, 7),
							new AttrRefWithSelection(198, 164, 2, 7), new AttrRefWithSelection(198, 151, 2, 7),
							new AttrRefWithSelection(197, 168, 2, 7), new AttrRefWithSelection(197, 164, 2, 7),
							new AttrRefWithSelection(197, 151, 2, 7), new AttrRefWithSelection(196, 168, 2, 7),
							new AttrRefWithSelection(196, 164, 2, 7), new AttrRefWithSelection(196, 151, 2, 7),
							new AttrRefWithSelection(195, 165, 2, 7), new AttrRefWithSelection(195, 161, 2, 7),
							new AttrRefWithSelection(195, 148, 2, 7), new AttrRefWithSelection(194, 165, 2, 7),
							new AttrRefWithSelection(194, 161, 2, 7), new AttrRefWithSelection(194, 148, 2, 7),
							new AttrRefWithSelection(193, 168, 2, 7), new AttrRefWithSelection(193, 164, 2, 7),
							new AttrRefWithSelection(193, 151, 2, 7), new AttrRefWithSelection(192, 173, 2, 7),
							new AttrRefWithSelection(192, 169, 2, 7), new AttrRefWithSelection(192, 156, 2, 7),
							new AttrRefWithSelection(191, 155, 2, 7), new AttrRefWithSelection(191, 151, 2, 7),
							new AttrRefWithSelection(191, 138, 2, 7), new AttrRefWithSelection(190, 155, 2, 7),
							new AttrRefWithSelection(190, 151, 2, 7), new AttrRefWithSelection(190, 138, 2, 7),
							new AttrRefWithSelection(189, 155, 2, 7), new AttrRefWithSelection(189, 151, 2, 7),
							new AttrRefWithSelection(189, 138, 2, 7), new AttrRefWithSelection(188, 353, 2, 7),
							new AttrRefWithSelection(187, 601, 2, 7), new AttrRefWithSelection(187, 557, 2, 7),
							new AttrRefWithSelection(187, 479, 2, 7), new AttrRefWithSelection(181, 445, 2, 7),
							new AttrRefWithSelection(181, 424, 2, 7), new AttrRefWithSelection(181, 326, 2, 7),
							new AttrRefWithSelection(181, 287, 2, 7), new AttrRefWithSelection(178, 109, 2, 7),
							new AttrRefWithSelection(178, 105, 2, 7), new AttrRefWithSelection(178, 94, 2, 7),
							new AttrRefWithSelection(177, 109, 2, 7), new AttrRefWithSelection(177, 105, 2, 7),
							new AttrRefWithSelection(177, 94, 2, 7), new AttrRefWithSelection(176, 109, 2, 7),
							new AttrRefWithSelection(176, 105, 2, 7), new AttrRefWithSelection(176, 94, 2, 7),
							new AttrRefWithSelection(173, 109, 2, 7), new AttrRefWithSelection(173, 105, 2, 7),
							new AttrRefWithSelection(173, 94, 2, 7), new AttrRefWithSelection(172, 109, 2, 7),
							new AttrRefWithSelection(172, 105, 2, 7), new AttrRefWithSelection(172, 94, 2, 7),
							new AttrRefWithSelection(169, 112, 2, 7), new AttrRefWithSelection(169, 108, 2, 7),
							new AttrRefWithSelection(169, 97, 2, 7), new AttrRefWithSelection(168, 112, 2, 7),
							new AttrRefWithSelection(168, 108, 2, 7), new AttrRefWithSelection(168, 97, 2, 7),
							new AttrRefWithSelection(167, 112, 2, 7), new AttrRefWithSelection(167, 108, 2, 7),
							new AttrRefWithSelection(167, 97, 2, 7), new AttrRefWithSelection(166, 112, 2, 7),
							new AttrRefWithSelection(166, 108, 2, 7), new AttrRefWithSelection(166, 97, 2, 7),
							new AttrRefWithSelection(165, 112, 2, 7), new AttrRefWithSelection(165, 108, 2, 7),
							new AttrRefWithSelection(165, 97, 2, 7), new AttrRefWithSelection(164, 112, 2, 7),
							new AttrRefWithSelection(164, 108, 2, 7), new AttrRefWithSelection(164, 97, 2, 7),
							new AttrRefWithSelection(163, 112, 2, 7), new AttrRefWithSelection(163, 108, 2, 7),
							new AttrRefWithSelection(163, 97, 2, 7), new AttrRefWithSelection(162, 112, 2, 7),
							new AttrRefWithSelection(162, 108, 2, 7), new AttrRefWithSelection(162, 97, 2, 7),
							new AttrRefWithSelection(161, 112, 2, 7), new AttrRefWithSelection(161, 108, 2, 7),
							new AttrRefWithSelection(161, 97, 2, 7), new AttrRefWithSelection(160, 112, 2, 7),
							new AttrRefWithSelection(160, 108, 2, 7), new AttrRefWithSelection(160, 97, 2, 7),
							new AttrRefWithSelection(148, 521, 2, 7), new AttrRefWithSelection(148, 479, 2, 7),
							new AttrRefWithSelection(148, 406, 2, 7), new AttrRefWithSelection(147, 445, 2, 7),
							new AttrRefWithSelection(147, 393, 2, 7), new AttrRefWithSelection(146, 108, 2, 7),
							new AttrRefWithSelection(146, 104, 2, 7), new AttrRefWithSelection(125, 124, 2, 7),
							new AttrRefWithSelection(125, 120, 2, 7), new AttrRefWithSelection(125, 108, 2, 7),
							new AttrRefWithSelection(91, 174, 2, 7), new AttrRefWithSelection(91, 160, 2, 7),
							new AttrRefWithSelection(86, 1376, 2, 7), new AttrRefWithSelection(86, 1374, 2, 7),
							new AttrRefWithSelection(86, 1337, 2, 7), new AttrRefWithSelection(86, 1335, 2, 7),
							new AttrRefWithSelection(53, 1300, 2, 7), new AttrRefWithSelection(53, 1296, 2, 7),
							new AttrRefWithSelection(53, 1292, 2, 7), new AttrRefWithSelection(53, 1286, 2, 7),
							new AttrRefWithSelection(44, 1424, 2, 7), new AttrRefWithSelection(44, 1422, 2, 7),
							new AttrRefWithSelection(44, 1385, 2, 7), new AttrRefWithSelection(44, 1383, 2, 7),
							new AttrRefWithSelection(29, 640, 2, 7), new AttrRefWithSelection(28, 959, 2, 7),
							new AttrRefWithSelection(28, 883, 2, 7), new AttrRefWithSelection(28, 703, 2, 7),
							new AttrRefWithSelection(24, 278, 2, 7), new AttrRefWithSelection(23, 648, 2, 7),
							new AttrRefWithSelection(22, 1525, 2, 7), new AttrRefWithSelection(21, 915, 2, 7),
							new AttrRefWithSelection(19, 1744, 2, 7), new AttrRefWithSelection(16, 375, 2, 7),
							new AttrRefWithSelection(15, 1165, 2, 7), new AttrRefWithSelection(15, 1193, 2, 7),
							new AttrRefWithSelection(15, 1100, 2, 7), new AttrRefWithSelection(15, 1133, 2, 7),
							new AttrRefWithSelection(15, 1007, 2, 7), new AttrRefWithSelection(15, 921, 2, 7),
							new AttrRefWithSelection(15, 951, 2, 7), new AttrRefWithSelection(15, 912, 2, 7),
							new AttrRefWithSelection(15, 846, 2, 7), new AttrRefWithSelection(15, 884, 2, 7),
							new AttrRefWithSelection(15, 791, 2, 7), new AttrRefWithSelection(15, 819, 2, 7),
							new AttrRefWithSelection(15, 727, 2, 7), new AttrRefWithSelection(15, 760, 2, 7),
							new AttrRefWithSelection(15, 668, 2, 7), new AttrRefWithSelection(15, 696, 2, 7),
							new AttrRefWithSelection(15, 610, 2, 7), new AttrRefWithSelection(15, 638, 2, 7),
							new AttrRefWithSelection(15, 554, 2, 7), new AttrRefWithSelection(15, 582, 2, 7),
							new AttrRefWithSelection(14, 1542, 2, 7), new AttrRefWithSelection(13, 361, 2, 7),
							new AttrRefWithSelection(12, 185, 2, 7), new AttrRefWithSelection(12, 171, 2, 7),
							new AttrRefWithSelection(10, 159, 2, 7), new AttrRefWithSelection(10, 149, 2, 7),
							new AttrRefWithSelection(8, 426, 2, 7) });
			// Lock flag for attr[380]. attr[381] sits first in attr[380]'s observer list above, so
			// keep the two in step if either changes.
			attr[381].setExpr(new ExprIf(new ExprIsLocked(new VariableAttr(attr[380])), Cache.c3.i1413, ValueInt.valueInt0));
			// attr[383] is the negation of attr[516].
			attr[383].setExpr(new ExprNot(new VariableAttr(attr[516])));
			// attr[478] is registered as the single observer of attr[383].
			attr[383].setObserver(attr[478]);
			// attr[384] copies attr[25] unchanged.
			attr[384].setExpr(new VariableAttr(attr[25]));
			// attr[386] is a fixed 0 rather than an expression over other attributes.
			attr[386].setExpr(0);
			// attr[396] tests attr[386] in two of its branches, so it is listed as the one
			// observer here.
			attr[386].setObserver(new AttrRef[] { attr[396] });
			// attr[387] and attr[388] both copy attr[76], which attr[396] also reads directly.
			attr[387].setExpr(new VariableAttr(attr[76]));
			attr[388].setExpr(new VariableAttr(attr[76]));
			// attr[390] is the negation of attr[173].
			attr[390].setExpr(new ExprNot(new VariableAttr(attr[173])));
			// attr[391] copies attr[36] unchanged.
			attr[391].setExpr(new VariableAttr(attr[36]));
			// Date text with the month name in English or Danish, depending on attr[54]
			attr[393]
					.setExpr(new ExprLocBind(new LocBind(0,
							new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1)))),
							new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
									new ExprIf(new VariableAttr(attr[54]),
											new ExprAddString(new ExprAddString(new ExprAddString(Cache.c13.s6110,
													new ExprInt2String(new ExprDay(new VariableLocal(0)))), Cache.c13.s6111),
													new ExprFun(FunUserDef.ToEngMonth_551, new Expr[] { new VariableLocal(0) })),
											new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprDay(new VariableLocal(0))),
													Cache.c13.s6111), new ExprFun(FunUserDef.ToDanMonth_166, new Expr[] { new VariableLocal(0) })),
													Cache.c6.s2756), new VariableAttr(attr[190]))), Cache.c13.s6113)));
			// Unlike attr[380], which selects with 2, this date is the head of the list behind the
			// reference into 262. With no date the result is Cache.c13.s6113. When attr[54] is
			// false, the Danish form also appends Cache.c6.s2756 and attr[190]; the English form
			// has neither. attr[394] leads this observer list because its lock flag reads
			// attr[393].
			attr[393]
					.setObserver(new AttrRef[] { attr[394], new AttrRefWithSelection(429, 450, 2, 7),
							new AttrRefWithSelection(426, 76, 2, 7), new AttrRefWithSelection(425, 75, 2, 7) });
			// Lock flag for attr[393], paired with the attr[394] entry in the observer list just
			// above.
			attr[394].setExpr(new ExprIf(new ExprIsLocked(new VariableAttr(attr[393])), Cache.c3.i1413, ValueInt.valueInt0));
			// attr[396] picks one of six strings by a fixed priority: attr[386] with attr[54],
			// then attr[76] with attr[54], then attr[54] alone, then attr[386] alone, then
			// attr[76] alone, else Cache.c13.s6119. The two AND tests must stay ahead of the bare
			// attr[54] test, and the attr[386] tests ahead of the attr[76] tests, or a broader
			// branch would shadow a narrower one. For example, with attr[386] and attr[54] both
			// true the result is Cache.c13.s6114 even if attr[76] is also true.
			attr[396]
					.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[386]), new VariableAttr(attr[54])),
							Cache.c13.s6114,
							new ExprIf(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(attr[54])), Cache.c13.s6115,
									new ExprIf(new VariableAttr(attr[54]), Cache.c13.s6116,
											new ExprIf(new VariableAttr(attr[386]), Cache.c13.s6117,
													new ExprIf(new VariableAttr(attr[76]), Cache.c13.s6118, Cache.c13.s6119))))));
			// attr[398] and attr[400] are the negations of attr[324] and attr[369].
			attr[398].setExpr(new ExprNot(new VariableAttr(attr[324])));
			attr[400].setExpr(new ExprNot(new VariableAttr(attr[369])));
		}
		// Setup continues in anothermethod3, which runs only after every expression and observer
		// above is in place.
		anothermethod3();
	}

}
