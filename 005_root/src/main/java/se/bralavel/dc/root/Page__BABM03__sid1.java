/*
 * Defines one form page whose attributes take numbers 1129 to 1190 in the form-wide attr table:
 * six page-level attributes, then fourteen fields built in the constructor. After construction,
 * buildRef links the children first and then installs the expressions, restrictions and observer
 * lists that tie these attributes together. Two pairs of radio fields, 1139 with 1148 and 1167
 * with 1176, each read the other's value-and-lock tuple, so locking one side can reset the other
 * to 0. Two data-provider fields fill themselves through external functions while unlocked, and
 * the SSN field also raises a message when a locked value fails PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node with a fixed attribute range. It reads and writes formRoot.attr directly by absolute
 * index, so the numbers used here must match the ones the subnodes are given in the constructor.
 */
public class Page__BABM03__sid1 extends Page {

    /**
     * Only prints a loading line to standard output. It builds no subnodes and sets no attribute
     * range.
     */
    public Page__BABM03__sid1() {
	{java.lang.System.out.println("Loading Page__BABM03__sid1");}
    }

    public Page__BABM03__sid1(Form formRoot, Section parent, String pagename,
		       int nr) {
        // Passes a null name array to the array constructor, which builds all subnodes, and then
        // replaces name with a one-element array holding pagename.
        this(formRoot, parent, (String[])null, nr);
	name = new String[1];
	name[0] = pagename;
        // Bounds of this page's slice of formRoot.attr. 1129 is the first Attr subnode, and 1190
        // is the last slot of the field at 1189. Only this single-name constructor sets them.
        this.firstAttrNo = 1129;
        this.lastAttrNo  = 1190;
    }

    public Page__BABM03__sid1(Form formRoot, Section parent, String[] pagename,
		       int nr) {
	super(formRoot, parent, pagename, nr);
	// Twenty slots: indexes 0 to 5 hold page attributes at 1129 to 1134, and 6 to 19 hold fields
	// ordered F1, F10 to F14, then F2 to F9.
	subNode = new Section[20];
	// FirstAttrNo and LastAttrNo are plain int attributes at 1129 and 1130. buildRef sets their
	// values again at its very end.
	subNode[0] = new Attr(formRoot,
			   this,
			   "FirstAttrNo",
			   1129,
			   Type.typeInt,
			   1);
	subNode[1] = new Attr(formRoot,
			   this,
			   "LastAttrNo",
			   1130,
			   Type.typeInt,
			   2);
	subNode[2] = new Attr(formRoot,
			   this,
			   "PageIsVisible",
			   1131,
			   Type.typeBool);
	subNode[3] = new Attr(formRoot,
			   this,
			   "PageIsFocused",
			   1132,
			   Type.typeBool);
	subNode[4] = new Attr(formRoot,
			   this,
			   "CurrField",
			   1133,
			   Type.typeInt);
	subNode[5] = new Attr(formRoot,
			   this,
			   "nr",
			   1134,
			   TypeUserDef.tPAGENO(),
			   1);
	// Each field gets only its first attribute number, and the gap to the next field's number
	// gives its size. For example, 1135 to 1137 means F1 owns 1135 and 1136, and buildRef
	// configures only the second of these.
	subNode[6] = new Field__DataProviderString(formRoot, 
				this,
				new String[] { "F1",
					       "FIRMA",
					       "" },
				1135);
	subNode[7] = new Field__StandardString(formRoot, 
				     this,
				     new String[] { "F10",
						    "SÄT",
						    "" },
				     1137);
	// Radio fields span nine attributes each: 1139 to 1147 here and 1148 to 1156 for F12. buildRef
	// links these two groups to each other.
	subNode[8] = new Field__RadioBooleanN(formRoot, 
				     this,
				     new String[] { "F11",
						    "ZAC",
						    "" },
				     1139);
	subNode[9] = new Field__RadioBooleanN(formRoot, 
				     this,
				     new String[] { "F12",
						    "ZAB",
						    "" },
				     1148);
	subNode[10] = new Field__StandardBoolean(formRoot, 
				     this,
				     new String[] { "F13",
						    "NY",
						    "" },
				     1157);
	subNode[11] = new Field__StandardBoolean(formRoot, 
				     this,
				     new String[] { "F14",
						    "NyKontant",
						    "" },
				     1159);
	subNode[12] = new Field__DataProviderSSN(formRoot, 
				this,
				new String[] { "F2",
					       "ON",
					       "" },
				1161);
	subNode[13] = new Field__StandardBoolean(formRoot, 
				     this,
				     new String[] { "F3",
						    "OMKON",
						    "" },
				     1163);
	subNode[14] = new Field__StandardBoolean(formRoot, 
				     this,
				     new String[] { "F4",
						    "ZFA",
						    "" },
				     1165);
	subNode[15] = new Field__RadioBooleanN(formRoot, 
				     this,
				     new String[] { "F5",
						    "ZA",
						    "" },
				     1167);
	subNode[16] = new Field__RadioBooleanN(formRoot, 
				     this,
				     new String[] { "F6",
						    "ZB",
						    "" },
				     1176);
	subNode[17] = new Field__StandardString(formRoot, 
				     this,
				     new String[] { "F7",
						    "FITE",
						    "" },
				     1185);
	subNode[18] = new Field__StandardBoolean(formRoot, 
				     this,
				     new String[] { "F8",
						    "ZQ",
						    "" },
				     1187);
	subNode[19] = new Field__StandardBoolean(formRoot, 
				     this,
				     new String[] { "F9",
						    "ZVD",
						    "" },
				     1189);
	}

    /**
     * Must run after the array constructor, because it iterates subNode and indexes formRoot.attr
     * at this page's absolute numbers. The children are built before any attribute here is
     * configured, so the page-level setExpr, setRestriction and setObserver calls are applied
     * last.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] s = formRoot.node;

//  Bygga upp subtree.
	initSubNodeHash();
	// The flag guards against running the parent's setup twice when buildRef is called again on
	// the same page.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0 ; i < subNode.length ; i++)
	    subNode[i].buildRef();

        // Initial values for the page attributes. CurrField and the two flags start as
        // ValueNothing, and nr (1134) starts at 1.
        attr[1129].setExpr(1);
        attr[1130].setExpr(2);
	attr[1131].setExpr(ValueNothing.valueNothing);
	attr[1132].setExpr(ValueNothing.valueNothing);
	attr[1133].setExpr(ValueNothing.valueNothing);
	attr[1134].setExpr(1);
	attr[1136].setExpr(ValueNothing.valueNothing);
	// While F1's value attribute is unlocked, its restriction assigns it from
	// GetDataProviderInfoString. The key is built left to right as s806 + s157 + text of valueInt1
	// + s157 + text of valueInt1. Once the attribute is locked the condition is false, so that
	// value stays in place.
	attr[1136].setRestriction(
		      new Restriction(
				      new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1136]))),
				      new Expr[] {
					  new ActionAssign(
							   attr[1136],
							   new ExprExtFun(
					     "GetDataProviderInfoString",
						   Type.typeString,
						   new Expr[] {
						       Cache.c1.s155,
						       new ExprAddString(
							 new ExprAddString(
							   new ExprAddString(
							    new ExprAddString(
									      Cache.c2.s806,
									      Cache.c1.s157),
									      new ExprInt2String(
						   ValueInt.valueInt1)),
									      Cache.c1.s157),
									      new ExprInt2String(
						      ValueInt.valueInt1))
						   },
						   Cache.c1.ta158),
                              false)
					  }));
	// attr[64] lies outside 1129 to 1190, so a change here also notifies an attribute elsewhere in
	// the shared form table. The same holds for the low-numbered observers below.
	attr[1136].setObserver(attr[64]);
	attr[1138].setExpr(ValueNothing.valueNothing);
	attr[1138].setObserver(
		       new AttrRef[] {
			   attr[38], attr[37]
		       });
	// Radio group F11: 1140 holds the value and starts at 1. The attributes listed here, 1141,
	// 1143, 1146 and 1147, all read 1140 in their expressions or restrictions.
	attr[1140].setExpr(1);
	attr[1140].setObserver(
		       new AttrRef[] {
			   attr[1147], attr[1146],attr[1143],
			      attr[1141]
		       });
	// 1141 mirrors 1140. When 1141 becomes locked, its restriction first writes 1140 := not
	// locked(1140) or 1141 or 1142 or 0, and then resets 1141 to 0. For example, with 1140
	// unlocked the first term is true, so 1140 becomes true whatever 1141 and 1142 hold.
	attr[1141].setExpr(new VariableAttr(attr[1140]));
	attr[1141].setRestriction(
			      new Restriction(
					      new ExprIsLocked(
						 new VariableAttr(attr[1141])),
					      new Expr[] {
						  new ActionAssign(
								   attr[1140],
						  new ExprOrBool(
							   new ExprNot(
							   new ExprIsLocked(
							    new VariableAttr(
								attr[1140]))),
							   new ExprOrBool(
							  new VariableAttr(attr[1141]),
							   new ExprOrBool(
                          new VariableAttr(attr[1142]), ValueInt.New(0)))),false),
						  new ActionAssign(
							       attr[1141],
                  ValueInt.New(0), true)}));
	attr[1141].setObserver(
		       new AttrRef[] {attr[1146], attr[35], attr[34]});
        // True when the ExprForall over the one-element list holding the partner tuple attr[1155]
        // is not empty. ExprFirst looks at the tuple's first part, the partner's mirror attribute
        // 1150.
        attr[1142].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprFirst(
                     new VariableLocal(0)),
                     ValueInt.New(1),
                     new ExprList(
                     new Expr[] {
                           new VariableAttr(attr[1155])}),
                           false))));
	attr[1142].setObserver(
		       new AttrRef[] {
			   attr[1147], attr[1144]
		       });
        // Same test as 1142, but ExprSecond looks at the tuple's second part, the lock state of
        // the partner's value 1149.
        attr[1143].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprSecond(
                     new VariableLocal(0)),
                     ValueInt.New(1),
                     new ExprList(
                     new Expr[] {
                           new VariableAttr(attr[1155])}),
                           false))));
	// Mutual reset: when 1143 is true while 1140 is still unlocked, 1140 is assigned 0. If 1140 is
	// already locked, this restriction does nothing.
	attr[1143].setRestriction(
                         new Restriction(
                         new ExprAndBool(
                         new VariableAttr(attr[1143]),
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr(attr[1140])))),
                         new Expr[] { new ActionAssign(
                         attr[1140],
                         ValueInt.New(0), false)
					  }));
	// 1142 feeds 1144, and 1144 feeds 1145, so a change in the partner's value reaches 1145's
	// restriction through its own observer chain.
	attr[1144].setExpr(new VariableAttr(attr[1142]));
	attr[1144].setObserver(attr[1145]);
	attr[1145].setExpr(new VariableAttr(attr[1144]));
	// When 1145 is true, 1140 is set to 0 if it is locked; otherwise the shared action list
	// Cache.c1.ea17 runs instead.
	attr[1145].setRestriction(
		     new Restriction(
		 new VariableAttr(attr[1145]),
		 new Expr[] {
                     new ExprIf(
                     new ExprIsLocked(
                     new VariableAttr(attr[1140])),
			new ActionList(
                 new Expr[] {
                     new ActionAssign(
                     attr[1140],
                     ValueInt.New(0), false)
					  }),
		    new ActionList(Cache.c1.ea17))
				  }));
	// Tuple of (mirror 1141, locked(1140)) that the partner group reads. Its observers 1151 and
	// 1152 are the partner's counterparts of 1142 and 1143.
	attr[1146].setExpr(
		      new ExprTuple(
				    new Expr[] {
                                        new VariableAttr(attr[1141]),
                                        new ExprIsLocked(
                                        new VariableAttr(attr[1140]))
					    }));
	attr[1146].setObserver(
		       new AttrRef[] {attr[1152], attr[1151]});
        // True when 1140 or 1142 is locked. Nothing else on this page reads it.
        attr[1147].setExpr(new ExprOrBool(
                           new ExprIsLocked(
                           new VariableAttr(attr[1140])),
                           new ExprIsLocked(
                           new VariableAttr(attr[1142]))));
        // Radio group F12 repeats the F11 pattern with each number offset by 9, except that its
        // value 1149 starts at 0 rather than 1. Its counterpart links point back at 1146 instead
        // of 1155.
        attr[1149].setExpr(0);
	attr[1149].setObserver(
		       new AttrRef[] {attr[1156], attr[1152], attr[1155], attr[1150]});
	attr[1150].setExpr(new VariableAttr(attr[1149]));
	// Same lock-triggered write as 1141's restriction, but targeting 1149 and using 1151 as the
	// third operand.
	attr[1150].setRestriction(
			      new Restriction(
					      new ExprIsLocked(
						 new VariableAttr(attr[1150])),
					      new Expr[] {
						  new ActionAssign(
								   attr[1149],
						  new ExprOrBool(
                                                   new ExprNot(
						   new ExprIsLocked(
						    new VariableAttr(attr[1149]))),
						   new ExprOrBool(
						  new VariableAttr(attr[1150]),
						   new ExprOrBool(
				  new VariableAttr(attr[1151]), ValueInt.New(0)))),false),
						  new ActionAssign(
							       attr[1150],
					  ValueInt.New(0), true)}));
	attr[1150].setObserver(
		       new AttrRef[] {attr[1155], attr[32], attr[31]});
        // Reads the F11 tuple 1146: first part here, lock part in 1152. This closes the two-way
        // link between the groups.
        attr[1151].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprFirst(
                     new VariableLocal(0)),
                     ValueInt.New(1),
                     new ExprList(
                     new Expr[] {
                           new VariableAttr(attr[1146])}),
                           false))));
	attr[1151].setObserver(
		       new AttrRef[] {attr[1156], attr[1153]});
        attr[1152].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprSecond(
                     new VariableLocal(0)),
                     ValueInt.New(1),
                     new ExprList(
                     new Expr[] {
                           new VariableAttr(attr[1146])}),
                           false))));
	// Locking F11's value, which makes 1152 true, resets an unlocked 1149 to 0. This mirrors how
	// 1143 resets 1140.
	attr[1152].setRestriction(
                         new Restriction(
                         new ExprAndBool(
                         new VariableAttr(attr[1152]),
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr(attr[1149])))),
                         new Expr[] { new ActionAssign(
                         attr[1149],
                         ValueInt.New(0), false)
					  }));
	attr[1153].setExpr(new VariableAttr(attr[1151]));
	attr[1153].setObserver(attr[1154]);
	attr[1154].setExpr(new VariableAttr(attr[1153]));
	attr[1154].setRestriction(
		     new Restriction(
		 new VariableAttr(attr[1154]),
		 new Expr[] {
                     new ExprIf(
                     new ExprIsLocked(
                     new VariableAttr(attr[1149])),
				       new ActionList(
                 new Expr[] {
                     new ActionAssign(
                     attr[1149],
                     ValueInt.New(0), false)
					  }),
		    new ActionList(Cache.c1.ea17))
				  }));
	// F12's tuple (1150, locked(1149)). It notifies 1142 and 1143, which are F11's readers of this
	// tuple.
	attr[1155].setExpr(
		      new ExprTuple(
				    new Expr[] {
                                        new VariableAttr(attr[1150]),
                                        new ExprIsLocked(
                                        new VariableAttr(attr[1149]))
					    }));
	attr[1155].setObserver(
		       new AttrRef[] {attr[1143], attr[1142]});
        attr[1156].setExpr(new ExprOrBool(
                           new ExprIsLocked(
                           new VariableAttr(attr[1149])),
                           new ExprIsLocked(
                           new VariableAttr(attr[1151]))));
        // F13 and F14 value slots (1158 and 1160) both start at 1. The value slots of F3, F4, F8
        // and F10 start as ValueNothing.
        attr[1158].setExpr(1);
	attr[1158].setObserver(
		       new AttrRef[] {
			   attr[29], attr[28]
		       });
        attr[1160].setExpr(1);
	attr[1160].setObserver(
		       new AttrRef[] {
			   attr[26], attr[25]
		       });
        // F2's SSN value attribute starts empty and gets two restrictions, both passed in one
        // setRestriction call.
        attr[1162].setExpr(ValueNothing.valueNothing);
	// First restriction: once the value is locked and PnrOk returns false for it, the external Msg
	// function is called with three cached strings. It only shows a message; the value itself is
	// not changed.
	attr[1162].setRestriction(
		      new Restriction(
				      new ExprAndBool(
					   new ExprNot(
				   new ExprExtFun(
					  "PnrOk",
					  Type.typeBool,
					  new Expr[] {
                          new VariableAttr(attr[1162])},
                          Cache.c1.ta12)),
                          new ExprIsLocked(
                          new VariableAttr(attr[1162]))),
				      new Expr[] {
					  new ExprExtFun(
			      "Msg",
			      Type.typeBool,
			      new Expr[] {
				  Cache.c1.s13,
				  Cache.c1.s14,
				  Cache.c1.s15
			      },
                              Cache.c1.ta16)
				      }),
			  new Restriction(
				      new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1162]))),
					  new Expr[] {
					      new ActionAssign(
							       attr[1162],
							       new ExprExtFun(
                             "GetDataProviderInfoSSN",
			     Type.typeSsn,
			     new Expr[] {
				 Cache.c1.s159,
				 new ExprAddString(
				   new ExprAddString(
				     new ExprAddString(
				      new ExprAddString(
						       Cache.c2.s806,
						       Cache.c1.s157),
						       new ExprInt2String(
				    ValueInt.valueInt1)),
						       Cache.c1.s157),
						       new ExprInt2String(
				    ValueInt.valueInt2))
			     },
			     Cache.c1.ta158),
				  false)
					  }));
	// Second restriction: while unlocked, the value is filled by GetDataProviderInfoSSN. Its key
	// is built like F1's, except the last number is the text of valueInt2, so the two lookups
	// differ only in that final part.
	attr[1162].setObserver(
		       new AttrRef[] {attr[59], attr[58]});
        attr[1164].setExpr(ValueNothing.valueNothing);
	attr[1164].setObserver(
		       new AttrRef[] {
			   attr[56], attr[55]
		       });
        attr[1166].setExpr(ValueNothing.valueNothing);
	attr[1166].setObserver(
		       new AttrRef[] {
			   attr[53], attr[52]
		       });
        // Radio group F5 (1167 to 1175) repeats the F11 layout shifted by 28, and is paired with
        // F6 at 1176. Unlike F11, its value 1168 starts as ValueNothing.
        attr[1168].setExpr(ValueNothing.valueNothing);
	attr[1168].setObserver(
		       new AttrRef[] {
			   attr[1175], attr[1174],attr[1171],
			      attr[1169]
		       });
	// Lock on 1169 writes 1168 from not locked(1168), 1169, 1170 and 0, then resets 1169 to 0,
	// exactly as 1141 does for 1140.
	attr[1169].setExpr(new VariableAttr(attr[1168]));
	attr[1169].setRestriction(
			      new Restriction(
					      new ExprIsLocked(
						 new VariableAttr(attr[1169])),
					      new Expr[] {
						  new ActionAssign(
								   attr[1168],
						  new ExprOrBool(
							   new ExprNot(
							   new ExprIsLocked(
							    new VariableAttr(
								attr[1168]))),
							   new ExprOrBool(
							  new VariableAttr(attr[1169]),
							   new ExprOrBool(
                          new VariableAttr(attr[1170]), ValueInt.New(0)))),false),
						  new ActionAssign(
							       attr[1169],
                  ValueInt.New(0), true)}));
	attr[1169].setObserver(
		       new AttrRef[] {attr[1174], attr[50], attr[49]});
        // 1170 and 1171 read F6's tuple 1183, taking its first part and its lock part
        // respectively.
        attr[1170].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprFirst(
                     new VariableLocal(0)),
                     ValueInt.New(1),
                     new ExprList(
                     new Expr[] {
                           new VariableAttr(attr[1183])}),
                           false))));
	attr[1170].setObserver(
		       new AttrRef[] {
			   attr[1175], attr[1172]
		       });
        attr[1171].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprSecond(
                     new VariableLocal(0)),
                     ValueInt.New(1),
                     new ExprList(
                     new Expr[] {
                           new VariableAttr(attr[1183])}),
                           false))));
	// An unlocked 1168 is reset to 0 when F6's value becomes locked.
	attr[1171].setRestriction(
                         new Restriction(
                         new ExprAndBool(
                         new VariableAttr(attr[1171]),
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr(attr[1168])))),
                         new Expr[] { new ActionAssign(
                         attr[1168],
                         ValueInt.New(0), false)
					  }));
	// 1170, then 1172, then 1173: if 1168 is locked it is set to 0, otherwise ea17 runs.
	attr[1172].setExpr(new VariableAttr(attr[1170]));
	attr[1172].setObserver(attr[1173]);
	attr[1173].setExpr(new VariableAttr(attr[1172]));
	attr[1173].setRestriction(
		     new Restriction(
		 new VariableAttr(attr[1173]),
		 new Expr[] {
                     new ExprIf(
                     new ExprIsLocked(
                     new VariableAttr(attr[1168])),
			new ActionList(
                 new Expr[] {
                     new ActionAssign(
                     attr[1168],
                     ValueInt.New(0), false)
					  }),
		    new ActionList(Cache.c1.ea17))
				  }));
	// F5 tuple (1169, locked(1168)), observed by F6's readers 1179 and 1180.
	attr[1174].setExpr(
		      new ExprTuple(
				    new Expr[] {
                                        new VariableAttr(attr[1169]),
                                        new ExprIsLocked(
                                        new VariableAttr(attr[1168]))
					    }));
	attr[1174].setObserver(
		       new AttrRef[] {
			   attr[1180], attr[1179]
		       });
        attr[1175].setExpr(new ExprOrBool(
                           new ExprIsLocked(
                           new VariableAttr(attr[1168])),
                           new ExprIsLocked(
                           new VariableAttr(attr[1170]))));
        // Radio group F6 (1176 to 1184) mirrors F12, with its value 1177 starting as ValueNothing.
        // It reads F5's tuple 1174 and writes its own tuple 1183.
        attr[1177].setExpr(ValueNothing.valueNothing);
	attr[1177].setObserver(
		       new AttrRef[] {attr[1184], attr[1180], attr[1183], attr[1178]});
	attr[1178].setExpr(new VariableAttr(attr[1177]));
	// Lock on 1178 writes 1177 from not locked(1177), 1178, 1179 and 0, then clears 1178.
	attr[1178].setRestriction(
			      new Restriction(
					      new ExprIsLocked(
						 new VariableAttr(attr[1178])),
					      new Expr[] {
						  new ActionAssign(
								   attr[1177],
						  new ExprOrBool(
                                                   new ExprNot(
						   new ExprIsLocked(
						    new VariableAttr(attr[1177]))),
						   new ExprOrBool(
						  new VariableAttr(attr[1178]),
						   new ExprOrBool(
				  new VariableAttr(attr[1179]), ValueInt.New(0)))),false),
						  new ActionAssign(
							       attr[1178],
					  ValueInt.New(0), true)}));
	attr[1178].setObserver(
		       new AttrRef[] {attr[1183], attr[47], attr[46]});
        attr[1179].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprFirst(
                     new VariableLocal(0)),
                     ValueInt.New(1),
                     new ExprList(
                     new Expr[] {
                           new VariableAttr(attr[1174])}),
                           false))));
	attr[1179].setObserver(
		       new AttrRef[] {attr[1184], attr[1181]});
        attr[1180].setExpr(
                     new ExprNot(
                     new ExprEmpty(
                     new ExprForall(
                     new ExprSecond(
                     new VariableLocal(0)),
                     ValueInt.New(1),
                     new ExprList(
                     new Expr[] {
                           new VariableAttr(attr[1174])}),
                           false))));
	// An unlocked 1177 is reset to 0 when F5's value becomes locked.
	attr[1180].setRestriction(
                         new Restriction(
                         new ExprAndBool(
                         new VariableAttr(attr[1180]),
                         new ExprNot(
                         new ExprIsLocked(
                         new VariableAttr(attr[1177])))),
                         new Expr[] { new ActionAssign(
                         attr[1177],
                         ValueInt.New(0), false)
					  }));
	attr[1181].setExpr(new VariableAttr(attr[1179]));
	attr[1181].setObserver(attr[1182]);
	attr[1182].setExpr(new VariableAttr(attr[1181]));
	// When 1182 is true, 1177 is zeroed if it is locked; otherwise ea17 runs.
	attr[1182].setRestriction(
		     new Restriction(
		 new VariableAttr(attr[1182]),
		 new Expr[] {
                     new ExprIf(
                     new ExprIsLocked(
                     new VariableAttr(attr[1177])),
				       new ActionList(
                 new Expr[] {
                     new ActionAssign(
                     attr[1177],
                     ValueInt.New(0), false)
					  }),
		    new ActionList(Cache.c1.ea17))
				  }));
	attr[1183].setExpr(
		      new ExprTuple(
				    new Expr[] {
                                        new VariableAttr(attr[1178]),
                                        new ExprIsLocked(
                                        new VariableAttr(attr[1177]))
					    }));
	attr[1183].setObserver(
		       new AttrRef[] {attr[1171], attr[1170]});
        attr[1184].setExpr(new ExprOrBool(
                           new ExprIsLocked(
                           new VariableAttr(attr[1177])),
                           new ExprIsLocked(
                           new VariableAttr(attr[1179]))));
        // F7 and F8 value slots start empty. Their observers lie outside this page.
        attr[1186].setExpr(ValueNothing.valueNothing);
	attr[1186].setObserver(
		       new AttrRef[] {
			   attr[62], attr[61]
		       });
        attr[1188].setExpr(ValueNothing.valueNothing);
	attr[1188].setObserver(
		       new AttrRef[] {
			   attr[44], attr[43]
		       });
        // F9's value slot, 1190, is the last attribute in this page's range and starts at 0. After
        // it, the two range subnodes get 1129 and 1190 as their expressions, so those bounds are
        // set after every other call in buildRef.
        attr[1190].setExpr(0);
	attr[1190].setObserver(
		       new AttrRef[] {
			   attr[41], attr[40]
		       });

        ((Attr) subNode[0]).setExpr(1129);
        ((Attr) subNode[1]).setExpr(1190);

	}
   }
