package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets up part of the computed attributes of this page. Each attribute gets an expression, and
 * optionally a restriction, a decimal count and an observer list, all on the shared formRoot.attr
 * array.
 */
public class Page__BNOTE400__sid1 extends Page
{
	/**
	 * Wires attributes 835 to 1030 and then hands over to anothermethod1. Everything here works by
	 * fixed index into formRoot.attr, so renumbering an attribute means changing every place that
	 * uses that index.
	 */
	private final void anothermethod0()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
// Shows one of two stored texts. When the indexed reference (2,42,7,1) is true it shows attr 838,
// otherwise attr 837. Attributes 842, 859, 892, 919, 924, 985, 1005, 1018 and 1029 follow the same
// pattern.
attr[ 835 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 838 ]),
new VariableAttr(attr[ 837 ])
)
);
// The restriction applies only when IsEvalOn(1) is true and this attribute is locked. It first
// writes the current value into whichever backing attribute the same condition selects, then
// assigns 0 here with the flag set. The copy reads this attribute's own value, so it must stay
// before the reset.
attr[ 835 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOn),
new ExprIsLocked(new VariableAttr(attr[ 835 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 838 ],new VariableAttr(attr[ 835 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 837 ],new VariableAttr(attr[ 835 ]),false)})
)
,
new ActionAssign(attr[ 835 ],ValueInt.New(0),true)
}
)
);
// Throughout this method, an observer list names the attributes whose expressions read this one. A
// new reader of an attribute has to be added to that attribute's list as well.
attr[ 835 ].setObserver(attr[ 836 ]);
// Equals attr 1404 OR (attr 835 is empty). For example, with 1404 false and 835 holding "x" the
// result is false; with 835 empty it is true whatever 1404 holds.
attr[ 836 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 835 ]))
)
)
);
// The two backing texts point back at 835 as observer, because 835's expression reads them.
attr[ 837 ].setExpr(Cache.ConstStringsA.Text837);
attr[ 837 ].setObserver(attr[ 835 ]);
attr[ 838 ].setExpr(Cache.ConstStringsB.Text838);
attr[ 838 ].setObserver(attr[ 835 ]);
// Four-way fallback over 729, 727, 849 and 847. It shows 729 when 729 holds anything. Otherwise it
// shows 0 if any of the other three holds anything, and nothing if all four are empty. For
// example, if 729 is empty and 849 holds 12, the result is 0.
attr[ 840 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 729 ])),
new VariableAttr(attr[ 729 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 727 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 849 ])),
new ExprAnythingIn(new VariableAttr(attr[ 847 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 840 ].setDecimals(0);
attr[ 842 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 845 ]),
new VariableAttr(attr[ 844 ])
)
);
attr[ 842 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOn),
new ExprIsLocked(new VariableAttr(attr[ 842 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 845 ],new VariableAttr(attr[ 842 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 844 ],new VariableAttr(attr[ 842 ]),false)})
)
,
new ActionAssign(attr[ 842 ],ValueInt.New(0),true)
}
)
);
attr[ 842 ].setObserver(attr[ 843 ]);
attr[ 843 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 842 ]))
)
)
);
attr[ 844 ].setExpr(Cache.ConstStringsB.Text844);
attr[ 844 ].setObserver(attr[ 842 ]);
attr[ 845 ].setExpr(Cache.ConstStringsB.Text845);
attr[ 845 ].setObserver(attr[ 842 ]);
// Reads column 729 of section 126 at the row given by attr 28, but only while both attr 24 and
// attr 26 are true; otherwise it yields nothing. Note that 847 reads column 729 while 849 reads
// column 727; the pairing is crossed on purpose in the index arguments.
attr[ 847 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,729,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 847 ].setDecimals(0);
// Besides 840, the attributes 833, 831 and 829 also read this value. All four must be refreshed
// when it changes.
attr[ 847 ].setObserver(new AttrRef[] {attr[ 840 ],attr[ 833 ],attr[ 831 ],attr[ 829 ]});
attr[ 849 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,727,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 849 ].setDecimals(0);
attr[ 849 ].setObserver(new AttrRef[] {attr[ 840 ],attr[ 833 ],attr[ 831 ],attr[ 829 ]});
// The same fallback rule as 840, for the group 864, 295, 305 and 866. Each of the four results
// (851, 853, 855, 857) shows its own source, or 0 when only a sibling source is filled.
attr[ 851 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 864 ])),
new VariableAttr(attr[ 864 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 295 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 305 ])),
new ExprAnythingIn(new VariableAttr(attr[ 866 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 851 ].setDecimals(0);
attr[ 853 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 866 ])),
new VariableAttr(attr[ 866 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 295 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 305 ])),
new ExprAnythingIn(new VariableAttr(attr[ 864 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 853 ].setDecimals(0);
attr[ 855 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 295 ])),
new VariableAttr(attr[ 295 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 305 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 866 ])),
new ExprAnythingIn(new VariableAttr(attr[ 864 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 855 ].setDecimals(0);
attr[ 857 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 305 ])),
new VariableAttr(attr[ 305 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 295 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 866 ])),
new ExprAnythingIn(new VariableAttr(attr[ 864 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 857 ].setDecimals(0);
attr[ 859 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 862 ]),
new VariableAttr(attr[ 861 ])
)
);
attr[ 859 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOn),
new ExprIsLocked(new VariableAttr(attr[ 859 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 862 ],new VariableAttr(attr[ 859 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 861 ],new VariableAttr(attr[ 859 ]),false)})
)
,
new ActionAssign(attr[ 859 ],ValueInt.New(0),true)
}
)
);
attr[ 859 ].setObserver(attr[ 860 ]);
attr[ 860 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 859 ]))
)
)
);
attr[ 861 ].setExpr(Cache.ConstStringsA.Text861);
attr[ 861 ].setObserver(attr[ 859 ]);
attr[ 862 ].setExpr(Cache.ConstStringsB.Text862);
attr[ 862 ].setObserver(attr[ 859 ]);
attr[ 864 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,305,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 864 ].setDecimals(0);
attr[ 864 ].setObserver(new AttrRef[] {attr[ 857 ],attr[ 855 ],attr[ 853 ],attr[ 851 ]});
attr[ 866 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,295,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 866 ].setDecimals(0);
attr[ 866 ].setObserver(new AttrRef[] {attr[ 857 ],attr[ 855 ],attr[ 853 ],attr[ 851 ]});
attr[ 868 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 876 ])),
new VariableAttr(attr[ 876 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 341 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 351 ])),
new ExprAnythingIn(new VariableAttr(attr[ 878 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 868 ].setDecimals(0);
attr[ 870 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 878 ])),
new VariableAttr(attr[ 878 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 341 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 351 ])),
new ExprAnythingIn(new VariableAttr(attr[ 876 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 870 ].setDecimals(0);
attr[ 872 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 341 ])),
new VariableAttr(attr[ 341 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 351 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 878 ])),
new ExprAnythingIn(new VariableAttr(attr[ 876 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 872 ].setDecimals(0);
attr[ 874 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 351 ])),
new VariableAttr(attr[ 351 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 341 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 878 ])),
new ExprAnythingIn(new VariableAttr(attr[ 876 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 874 ].setDecimals(0);
attr[ 876 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,351,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 876 ].setDecimals(0);
attr[ 876 ].setObserver(new AttrRef[] {attr[ 874 ],attr[ 872 ],attr[ 870 ],attr[ 868 ]});
attr[ 878 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,341,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 878 ].setDecimals(0);
attr[ 878 ].setObserver(new AttrRef[] {attr[ 874 ],attr[ 872 ],attr[ 870 ],attr[ 868 ]});
attr[ 880 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 897 ])),
new VariableAttr(attr[ 897 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 364 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 374 ])),
new ExprAnythingIn(new VariableAttr(attr[ 899 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 880 ].setDecimals(0);
// Sum of 727, 821, 1070 and 1272 as doubles, with 0 decimals set. For example, 100 + 20 + 0 + 5
// gives 125.
attr[ 882 ].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[ 727 ]),
new VariableAttr(attr[ 821 ])
)
,
new VariableAttr(attr[ 1070 ])
)
,
new VariableAttr(attr[ 1272 ])
)
);
attr[ 882 ].setDecimals(0);
// The observer list mixes plain attributes with a selection reference into section 126. Every
// entry is notified when the sum changes.
attr[ 882 ].setObserver(new AttrRef[] {attr[ 1215 ],attr[ 1213 ],attr[ 1211 ],new AttrRefWithSelection(126,1219,2,7),attr[ 1209 ],attr[ 688 ],attr[ 664 ]});
attr[ 884 ].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[ 729 ]),
new VariableAttr(attr[ 823 ])
)
,
new VariableAttr(attr[ 1074 ])
)
,
new VariableAttr(attr[ 1274 ])
)
);
attr[ 884 ].setDecimals(0);
attr[ 884 ].setObserver(new AttrRef[] {attr[ 1215 ],attr[ 1213 ],attr[ 1211 ],new AttrRefWithSelection(126,1217,2,7),attr[ 1209 ],attr[ 688 ],attr[ 666 ]});
attr[ 886 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 899 ])),
new VariableAttr(attr[ 899 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 364 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 374 ])),
new ExprAnythingIn(new VariableAttr(attr[ 897 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 886 ].setDecimals(0);
attr[ 888 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 364 ])),
new VariableAttr(attr[ 364 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 374 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 899 ])),
new ExprAnythingIn(new VariableAttr(attr[ 897 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 888 ].setDecimals(0);
attr[ 890 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 374 ])),
new VariableAttr(attr[ 374 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 364 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 899 ])),
new ExprAnythingIn(new VariableAttr(attr[ 897 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 890 ].setDecimals(0);
attr[ 892 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 895 ]),
new VariableAttr(attr[ 894 ])
)
);
attr[ 892 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOn),
new ExprIsLocked(new VariableAttr(attr[ 892 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 895 ],new VariableAttr(attr[ 892 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 894 ],new VariableAttr(attr[ 892 ]),false)})
)
,
new ActionAssign(attr[ 892 ],ValueInt.New(0),true)
}
)
);
attr[ 892 ].setObserver(attr[ 893 ]);
attr[ 893 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 892 ]))
)
)
);
attr[ 894 ].setExpr(Cache.ConstStringsA.Text894);
attr[ 894 ].setObserver(attr[ 892 ]);
attr[ 895 ].setExpr(Cache.ConstStringsB.Text895);
attr[ 895 ].setObserver(attr[ 892 ]);
attr[ 897 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,374,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 897 ].setDecimals(0);
attr[ 897 ].setObserver(new AttrRef[] {attr[ 890 ],attr[ 888 ],attr[ 886 ],attr[ 880 ]});
attr[ 899 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,364,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 899 ].setDecimals(0);
attr[ 899 ].setObserver(new AttrRef[] {attr[ 890 ],attr[ 888 ],attr[ 886 ],attr[ 880 ]});
attr[ 901 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 909 ])),
new VariableAttr(attr[ 909 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 433 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 443 ])),
new ExprAnythingIn(new VariableAttr(attr[ 911 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 901 ].setDecimals(0);
attr[ 903 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 911 ])),
new VariableAttr(attr[ 911 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 433 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 443 ])),
new ExprAnythingIn(new VariableAttr(attr[ 909 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 903 ].setDecimals(0);
attr[ 905 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 433 ])),
new VariableAttr(attr[ 433 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 443 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 911 ])),
new ExprAnythingIn(new VariableAttr(attr[ 909 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 905 ].setDecimals(0);
attr[ 907 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 443 ])),
new VariableAttr(attr[ 443 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 433 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 911 ])),
new ExprAnythingIn(new VariableAttr(attr[ 909 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 907 ].setDecimals(0);
attr[ 909 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,443,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 909 ].setDecimals(0);
attr[ 909 ].setObserver(new AttrRef[] {attr[ 907 ],attr[ 905 ],attr[ 903 ],attr[ 901 ]});
attr[ 911 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,433,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 911 ].setDecimals(0);
attr[ 911 ].setObserver(new AttrRef[] {attr[ 907 ],attr[ 905 ],attr[ 903 ],attr[ 901 ]});
attr[ 913 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 949 ])),
new VariableAttr(attr[ 949 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 144 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 134 ])),
new ExprAnythingIn(new VariableAttr(attr[ 951 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 913 ].setDecimals(0);
attr[ 915 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 951 ])),
new VariableAttr(attr[ 951 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 144 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 134 ])),
new ExprAnythingIn(new VariableAttr(attr[ 949 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 915 ].setDecimals(0);
attr[ 917 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 144 ])),
new VariableAttr(attr[ 144 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 134 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 951 ])),
new ExprAnythingIn(new VariableAttr(attr[ 949 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 917 ].setDecimals(0);
attr[ 919 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 922 ]),
new VariableAttr(attr[ 921 ])
)
);
attr[ 919 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOn),
new ExprIsLocked(new VariableAttr(attr[ 919 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 922 ],new VariableAttr(attr[ 919 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 921 ],new VariableAttr(attr[ 919 ]),false)})
)
,
new ActionAssign(attr[ 919 ],ValueInt.New(0),true)
}
)
);
attr[ 919 ].setObserver(attr[ 920 ]);
attr[ 920 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 919 ]))
)
)
);
attr[ 921 ].setExpr(Cache.ConstStringsB.Text921);
attr[ 921 ].setObserver(attr[ 919 ]);
attr[ 922 ].setExpr(Cache.ConstStringsB.Text922);
attr[ 922 ].setObserver(attr[ 919 ]);
attr[ 924 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 927 ]),
new VariableAttr(attr[ 926 ])
)
);
attr[ 924 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOn),
new ExprIsLocked(new VariableAttr(attr[ 924 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 927 ],new VariableAttr(attr[ 924 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 926 ],new VariableAttr(attr[ 924 ]),false)})
)
,
new ActionAssign(attr[ 924 ],ValueInt.New(0),true)
}
)
);
attr[ 924 ].setObserver(attr[ 925 ]);
attr[ 925 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 924 ]))
)
)
);
// Reuses the same constants as 861 and 862, so editing those texts changes both pairs.
attr[ 926 ].setExpr(Cache.ConstStringsA.Text861);
attr[ 926 ].setObserver(attr[ 924 ]);
attr[ 927 ].setExpr(Cache.ConstStringsB.Text862);
attr[ 927 ].setObserver(attr[ 924 ]);
// Chooses between a stored value and a computed balance. If 930 is true (list 932 is empty) it
// shows 936. Otherwise it shows 933, negated when 935 is true. The constant 0 in the OR leaves the
// nothing branch to the emptiness test of 932 alone.
attr[ 929 ].setExpr(
new ExprIf(
new VariableAttr(attr[ 930 ]),
new VariableAttr(attr[ 936 ]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[ 932 ]))
)
,
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[ 935 ]),
new ExprUminusDouble(new VariableAttr(attr[ 933 ])),
new VariableAttr(attr[ 933 ])
)
)
)
);
attr[ 929 ].setDecimals(0);
// The condition is the constant 1, so this restriction always runs. When 929 is locked, it first
// clears list 932 and zeroes 934 and 935. It then stores 929 in 936 if 930 is true or 932 is
// empty; otherwise it sets 936 to nothing.
attr[ 929 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[ 929 ])),
new ActionList(new Expr[] {new ActionAssign(attr[ 932 ],new ExprList(new Expr[] {}
),false),
new ActionAssign(attr[ 934 ],ValueInt.New(0),true),
new ActionAssign(attr[ 935 ],ValueInt.New(0),true)
}
),
new ActionList(Cache.PageFieldKeys.emptyActions)
)
,
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[ 930 ]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[ 932 ]))
)
)
,
new ActionList(new Expr[] {new ActionAssign(attr[ 936 ],new VariableAttr(attr[ 929 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 936 ],ValueNothing.valueNothing,false)})
)
}
)
);
attr[ 929 ].setObserver(new AttrRef[] {attr[ 1227 ],attr[ 1225 ],attr[ 1223 ],new AttrRefWithSelection(126,1231,2,7),attr[ 1221 ],attr[ 708 ]});
// True exactly when list 932 is empty.
attr[ 930 ].setExpr(
new ExprNot(
new ExprNotEmpty(new VariableAttr(attr[ 932 ]))
)
);
// Always runs. When 930 is false, meaning list 932 holds entries, it assigns 0 to 929 with the
// flag set; when 930 is true, nothing is done.
attr[ 930 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprNot(new VariableAttr(attr[ 930 ])),
new ActionList(new Expr[] {new ActionAssign(attr[ 929 ],ValueInt.New(0),true)}),
new ActionList(Cache.PageFieldKeys.emptyActions)
)
}
)
);
attr[ 930 ].setObserver(attr[ 929 ]);
// Dirty flag for list 932. It starts at 0, is set to 1 by 932's restriction, and is cleared by
// 933's restriction once the balance has been computed.
attr[ 931 ].setExpr(0);
attr[ 931 ].setObserver(new AttrRef[] {attr[ 933 ]});
attr[ 932 ].setExpr(
new ExprList(new Expr[] {}
)
);
// Any restriction pass over list 932 raises flag 931. The next evaluation of 933 then recomputes
// the balance instead of returning the cached one.
attr[ 932 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[ 931 ],ValueInt.New(1),false)
}
)
);
attr[ 932 ].setObserver(new AttrRef[] {attr[ 933 ],attr[ 930 ],attr[ 929 ]});
// Calls GetSaldoFromKontoList on list 932 with argument 0, but only while flag 931 and the indexed
// reference (2,40,7,1) are both true. Otherwise it returns the cached value in 934. While that
// reference is false, the flag stays raised, so the recompute happens once it turns true.
attr[ 933 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 931 ]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
)
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[ 932 ]),ValueInt.valueInt0}, Cache.ExtFunTables.saldoFromKonto),
new VariableAttr(attr[ 934 ])
)
);
// Uses the same condition as the expression. It clears flag 931 and copies the fresh balance into
// 934, so later reads return the cache until 932 changes again. The sequence is: 932 edited, 931
// becomes 1, 933 calls the function, then 931 becomes 0 and 934 holds the result.
attr[ 933 ].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[ 931 ]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
)
,
new Expr[] {
new ActionAssign(attr[ 931 ],ValueInt.New(0),false),
new ActionAssign(attr[ 934 ],new VariableAttr(attr[ 933 ]),false)
}
)
);
attr[ 933 ].setObserver(new AttrRef[] {attr[ 929 ]});
// Cached balance. It starts as nothing and is read by 933 whenever no recompute is pending.
attr[ 934 ].setExpr(ValueNothing.valueNothing);
attr[ 934 ].setObserver(attr[ 933 ]);
// Sign switch for 929. While it is nonzero, 929 shows the negated balance; 929's lock branch sets
// it back to 0.
attr[ 935 ].setExpr(0);
attr[ 935 ].setObserver(attr[ 929 ]);
// Value kept for 929 when no list is present. It is written only by 929's restriction.
attr[ 936 ].setExpr(ValueNothing.valueNothing);
attr[ 936 ].setObserver(attr[ 929 ]);
// Mirrors the 929 to 936 group for attributes 938 to 945. The only difference is the second
// argument to GetSaldoFromKontoList, which is -1 here instead of 0.
attr[ 938 ].setExpr(
new ExprIf(
new VariableAttr(attr[ 939 ]),
new VariableAttr(attr[ 945 ]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[ 941 ]))
)
,
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[ 944 ]),
new ExprUminusDouble(new VariableAttr(attr[ 942 ])),
new VariableAttr(attr[ 942 ])
)
)
)
);
attr[ 938 ].setDecimals(0);
attr[ 938 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[ 938 ])),
new ActionList(new Expr[] {new ActionAssign(attr[ 941 ],new ExprList(new Expr[] {}
),false),
new ActionAssign(attr[ 943 ],ValueInt.New(0),true),
new ActionAssign(attr[ 944 ],ValueInt.New(0),true)
}
),
new ActionList(Cache.PageFieldKeys.emptyActions)
)
,
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[ 939 ]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(new VariableAttr(attr[ 941 ]))
)
)
,
new ActionList(new Expr[] {new ActionAssign(attr[ 945 ],new VariableAttr(attr[ 938 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 945 ],ValueNothing.valueNothing,false)})
)
}
)
);
attr[ 938 ].setObserver(new AttrRef[] {attr[ 1227 ],attr[ 1225 ],attr[ 1223 ],new AttrRefWithSelection(126,1229,2,7),attr[ 1221 ],attr[ 708 ]});
attr[ 939 ].setExpr(
new ExprNot(
new ExprNotEmpty(new VariableAttr(attr[ 941 ]))
)
);
attr[ 939 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprNot(new VariableAttr(attr[ 939 ])),
new ActionList(new Expr[] {new ActionAssign(attr[ 938 ],ValueInt.New(0),true)}),
new ActionList(Cache.PageFieldKeys.emptyActions)
)
}
)
);
attr[ 939 ].setObserver(attr[ 938 ]);
attr[ 940 ].setExpr(0);
attr[ 940 ].setObserver(new AttrRef[] {attr[ 942 ]});
attr[ 941 ].setExpr(
new ExprList(new Expr[] {}
)
);
attr[ 941 ].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[ 940 ],ValueInt.New(1),false)
}
)
);
attr[ 941 ].setObserver(new AttrRef[] {attr[ 942 ],attr[ 939 ],attr[ 938 ]});
attr[ 942 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 940 ]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
)
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[ 941 ]),new ExprUminusInt(ValueInt.valueInt1)}, Cache.ExtFunTables.saldoFromKonto),
new VariableAttr(attr[ 943 ])
)
);
attr[ 942 ].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[ 940 ]),
new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
)
,
new Expr[] {
new ActionAssign(attr[ 940 ],ValueInt.New(0),false),
new ActionAssign(attr[ 943 ],new VariableAttr(attr[ 942 ]),false)
}
)
);
attr[ 942 ].setObserver(new AttrRef[] {attr[ 938 ]});
attr[ 943 ].setExpr(ValueNothing.valueNothing);
attr[ 943 ].setObserver(attr[ 942 ]);
attr[ 944 ].setExpr(0);
attr[ 944 ].setObserver(attr[ 938 ]);
attr[ 945 ].setExpr(ValueNothing.valueNothing);
attr[ 945 ].setObserver(attr[ 938 ]);
attr[ 947 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 134 ])),
new VariableAttr(attr[ 134 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 144 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 951 ])),
new ExprAnythingIn(new VariableAttr(attr[ 949 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 947 ].setDecimals(0);
attr[ 949 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,134,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 949 ].setDecimals(0);
attr[ 949 ].setObserver(new AttrRef[] {attr[ 947 ],attr[ 917 ],attr[ 915 ],attr[ 913 ]});
attr[ 951 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,144,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 951 ].setDecimals(0);
attr[ 951 ].setObserver(new AttrRef[] {attr[ 947 ],attr[ 917 ],attr[ 915 ],attr[ 913 ]});
attr[ 953 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,65,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 953 ].setDecimals(0);
attr[ 953 ].setObserver(new AttrRef[] {attr[ 963 ],attr[ 961 ],attr[ 959 ],attr[ 957 ]});
attr[ 955 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,75,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 955 ].setDecimals(0);
attr[ 955 ].setObserver(new AttrRef[] {attr[ 963 ],attr[ 961 ],attr[ 959 ],attr[ 957 ]});
attr[ 957 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 75 ])),
new VariableAttr(attr[ 75 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 65 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 953 ])),
new ExprAnythingIn(new VariableAttr(attr[ 955 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 957 ].setDecimals(0);
attr[ 959 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 65 ])),
new VariableAttr(attr[ 65 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 75 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 953 ])),
new ExprAnythingIn(new VariableAttr(attr[ 955 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 959 ].setDecimals(0);
attr[ 961 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 953 ])),
new VariableAttr(attr[ 953 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 65 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 75 ])),
new ExprAnythingIn(new VariableAttr(attr[ 955 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 961 ].setDecimals(0);
attr[ 963 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 955 ])),
new VariableAttr(attr[ 955 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 65 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 75 ])),
new ExprAnythingIn(new VariableAttr(attr[ 953 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 963 ].setDecimals(0);
attr[ 965 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 973 ])),
new VariableAttr(attr[ 973 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 180 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 190 ])),
new ExprAnythingIn(new VariableAttr(attr[ 975 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 965 ].setDecimals(0);
attr[ 967 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 975 ])),
new VariableAttr(attr[ 975 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 180 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 190 ])),
new ExprAnythingIn(new VariableAttr(attr[ 973 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 967 ].setDecimals(0);
attr[ 969 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 180 ])),
new VariableAttr(attr[ 180 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 190 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 975 ])),
new ExprAnythingIn(new VariableAttr(attr[ 973 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 969 ].setDecimals(0);
attr[ 971 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 190 ])),
new VariableAttr(attr[ 190 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 180 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 975 ])),
new ExprAnythingIn(new VariableAttr(attr[ 973 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 971 ].setDecimals(0);
attr[ 973 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,190,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 973 ].setDecimals(0);
attr[ 973 ].setObserver(new AttrRef[] {attr[ 971 ],attr[ 969 ],attr[ 967 ],attr[ 965 ]});
attr[ 975 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,180,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 975 ].setDecimals(0);
attr[ 975 ].setObserver(new AttrRef[] {attr[ 971 ],attr[ 969 ],attr[ 967 ],attr[ 965 ]});
attr[ 977 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 991 ])),
new VariableAttr(attr[ 991 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 821 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 823 ])),
new ExprAnythingIn(new VariableAttr(attr[ 993 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 977 ].setDecimals(0);
attr[ 979 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 993 ])),
new VariableAttr(attr[ 993 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 821 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 823 ])),
new ExprAnythingIn(new VariableAttr(attr[ 991 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 979 ].setDecimals(0);
attr[ 981 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 821 ])),
new VariableAttr(attr[ 821 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 823 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 993 ])),
new ExprAnythingIn(new VariableAttr(attr[ 991 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 981 ].setDecimals(0);
attr[ 983 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 823 ])),
new VariableAttr(attr[ 823 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 821 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 993 ])),
new ExprAnythingIn(new VariableAttr(attr[ 991 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 983 ].setDecimals(0);
attr[ 985 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 988 ]),
new VariableAttr(attr[ 987 ])
)
);
attr[ 985 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOn),
new ExprIsLocked(new VariableAttr(attr[ 985 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 988 ],new VariableAttr(attr[ 985 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 987 ],new VariableAttr(attr[ 985 ]),false)})
)
,
new ActionAssign(attr[ 985 ],ValueInt.New(0),true)
}
)
);
// Both 1351 and 989 read this value, so both are listed as observers.
attr[ 985 ].setObserver(new AttrRef[] {attr[ 1351 ],attr[ 989 ]});
// When attr 24 is true this equals attr 26; otherwise it is 1.
attr[ 986 ].setExpr(
new ExprIf(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ]),
ValueInt.New(1)
)
);
// Unlike the other selector pairs, these two backing attributes start as nothing instead of a
// constant text.
attr[ 987 ].setExpr(ValueNothing.valueNothing);
attr[ 987 ].setObserver(attr[ 985 ]);
attr[ 988 ].setExpr(ValueNothing.valueNothing);
attr[ 988 ].setObserver(attr[ 985 ]);
// Length of the text in 985 plus one. For example, "abc" gives 4 and an empty text gives 1.
attr[ 989 ].setExpr(
new ExprAddInt(
new ExprStringLength(new VariableAttr(attr[ 985 ])),
ValueInt.valueInt1
)
);
attr[ 991 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,823,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 991 ].setDecimals(0);
attr[ 991 ].setObserver(new AttrRef[] {attr[ 983 ],attr[ 981 ],attr[ 979 ],attr[ 977 ]});
attr[ 993 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,821,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 993 ].setDecimals(0);
attr[ 993 ].setObserver(new AttrRef[] {attr[ 983 ],attr[ 981 ],attr[ 979 ],attr[ 977 ]});
attr[ 995 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 1003 ])),
new VariableAttr(attr[ 1003 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 456 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 466 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1010 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 995 ].setDecimals(0);
attr[ 997 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 1010 ])),
new VariableAttr(attr[ 1010 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 456 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 466 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1003 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 997 ].setDecimals(0);
attr[ 999 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 456 ])),
new VariableAttr(attr[ 456 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 466 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 1010 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1003 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 999 ].setDecimals(0);
attr[ 1001 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 466 ])),
new VariableAttr(attr[ 466 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 456 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 1010 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1003 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 1001 ].setDecimals(0);
attr[ 1003 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,466,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 1003 ].setDecimals(0);
attr[ 1003 ].setObserver(new AttrRef[] {attr[ 1001 ],attr[ 999 ],attr[ 997 ],attr[ 995 ]});
attr[ 1005 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 1008 ]),
new VariableAttr(attr[ 1007 ])
)
);
attr[ 1005 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOn),
new ExprIsLocked(new VariableAttr(attr[ 1005 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 1008 ],new VariableAttr(attr[ 1005 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 1007 ],new VariableAttr(attr[ 1005 ]),false)})
)
,
new ActionAssign(attr[ 1005 ],ValueInt.New(0),true)
}
)
);
attr[ 1005 ].setObserver(attr[ 1006 ]);
attr[ 1006 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 1005 ]))
)
)
);
attr[ 1007 ].setExpr(Cache.ConstStringsA.Text1007);
attr[ 1007 ].setObserver(attr[ 1005 ]);
attr[ 1008 ].setExpr(Cache.ConstStringsB.Text1008);
attr[ 1008 ].setObserver(attr[ 1005 ]);
attr[ 1010 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,456,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 1010 ].setDecimals(0);
attr[ 1010 ].setObserver(new AttrRef[] {attr[ 1001 ],attr[ 999 ],attr[ 997 ],attr[ 995 ]});
attr[ 1012 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 1025 ])),
new VariableAttr(attr[ 1025 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 387 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 397 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1027 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 1012 ].setDecimals(0);
attr[ 1014 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 1027 ])),
new VariableAttr(attr[ 1027 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 387 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 397 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1025 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 1014 ].setDecimals(0);
attr[ 1016 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 387 ])),
new VariableAttr(attr[ 387 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 397 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 1027 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1025 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 1016 ].setDecimals(0);
attr[ 1018 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 1021 ]),
new VariableAttr(attr[ 1020 ])
)
);
attr[ 1018 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOn),
new ExprIsLocked(new VariableAttr(attr[ 1018 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 1021 ],new VariableAttr(attr[ 1018 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 1020 ],new VariableAttr(attr[ 1018 ]),false)})
)
,
new ActionAssign(attr[ 1018 ],ValueInt.New(0),true)
}
)
);
attr[ 1018 ].setObserver(attr[ 1019 ]);
attr[ 1019 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 1018 ]))
)
)
);
attr[ 1020 ].setExpr(Cache.ConstStringsA.Text1020);
attr[ 1020 ].setObserver(attr[ 1018 ]);
attr[ 1021 ].setExpr(Cache.ConstStringsB.Text1021);
attr[ 1021 ].setObserver(attr[ 1018 ]);
attr[ 1023 ].setExpr(
new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[ 397 ])),
new VariableAttr(attr[ 397 ]),
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 387 ])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[ 1027 ])),
new ExprAnythingIn(new VariableAttr(attr[ 1025 ]))
)
),
ValueInt.valueInt0,
ValueNothing.valueNothing
)
)
);
attr[ 1023 ].setDecimals(0);
attr[ 1025 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,397,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 1025 ].setDecimals(0);
attr[ 1025 ].setObserver(new AttrRef[] {attr[ 1023 ],attr[ 1016 ],attr[ 1014 ],attr[ 1012 ]});
attr[ 1027 ].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[ 24 ]),
new VariableAttr(attr[ 26 ])
)
,
new VariableAttr(new AttrRefWithIndex(126,387,7,new VariableAttr(attr[ 28 ]))),
ValueNothing.valueNothing
)
);
attr[ 1027 ].setDecimals(0);
attr[ 1027 ].setObserver(new AttrRef[] {attr[ 1023 ],attr[ 1016 ],attr[ 1014 ],attr[ 1012 ]});
attr[ 1029 ].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[ 1032 ]),
new VariableAttr(attr[ 1031 ])
)
);
attr[ 1029 ].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOn),
new ExprIsLocked(new VariableAttr(attr[ 1029 ]))
)
,
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[ 1032 ],new VariableAttr(attr[ 1029 ]),false)}),
new ActionList(new Expr[] {new ActionAssign(attr[ 1031 ],new VariableAttr(attr[ 1029 ]),false)})
)
,
new ActionAssign(attr[ 1029 ],ValueInt.New(0),true)
}
)
);
attr[ 1029 ].setObserver(attr[ 1030 ]);
attr[ 1030 ].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[ 1404 ])),
new ExprNotEmpty(new VariableAttr(attr[ 1029 ]))
)
)
);
// The setup continues in anothermethod1, which runs after every assignment above.
anothermethod1();
	}
}
