/*
 * Defines one form page: the constructors build its node tree of seven page attributes at indices
 * 30 to 36 and fifteen input fields, and buildRef then wires formulas, rounding, observers and
 * restrictions into the form-wide attribute array for indices 30 to 88. The formulas form a
 * calculation chain: 38 is scaled by whichever of three option groups is set (73, then 45, then
 * 56) into 81 and 83, these plus 86 give the total 88, and 40 is derived from 88 and split by the
 * rate in 70 into 42 and 53. Each option group (44-51, 55-62, 72-79) publishes a tuple that the
 * other two read, so a state in one group can reset another group's base value. buildRef indexes
 * subNode, so it needs the array constructor to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBRUT__sid1 extends Page
{ 
    /**
     * Prints a loading message and builds no sub-nodes.
     */
    public Page__BBRUT__sid1()
    {
	System.out.println("Loading Page__BBRUT__sid1");
    }
    
    /**
     * Single-name variant: delegates to the array constructor, then replaces the name with a
     * one-element array and sets the page's attribute range; the array constructor alone leaves
     * firstAttrNo and lastAttrNo as they were.
     */
    public Page__BBRUT__sid1(Form f, Section parent, String pname, int nodeId)
    {
	// The cast selects the String[] overload; a bare null would match both constructors and not
	// compile, and a String cast would call this constructor again.
	this(f, parent, (String[])null, nodeId);
	name = new String[]{
	    pname
	};
	// The range covers exactly the lowest and highest attr indices that buildRef writes.
	firstAttrNo = 30;
	lastAttrNo = 88;
    }
    
    public Page__BBRUT__sid1(Form f, Section parent, String[] name, int nodeId)
    {
	super(f, parent, name, nodeId);
	// Seven page attributes (indices 30-36) come first, then fifteen fields, each given a starting
	// attribute index; the slots buildRef fills sit in the gaps between those indices, two for
	// most fields, nine for each RadioBooleanN and three for the field at 82.
	subNode = new Section[22];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 30, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 31, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 32, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 33, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 34, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(f, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 37);
	subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 39);
	subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 41);
	// The three RadioBooleanN fields at 43, 54 and 71 have the option-group blocks 44-51, 55-62
	// and 72-79 in their index gaps.
	subNode[10] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF12, 43);
	subNode[11] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 52);
	subNode[12] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF14, 54);
	subNode[13] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 63);
	subNode[14] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF17, 65);
	subNode[15] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF2, 67);
	subNode[16] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF3, 69);
	subNode[17] = new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF4, 71);
	subNode[18] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF6, 80);
	// The only field given an extra trailing argument; buildRef fills 83 and 84 in its gap.
	subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 82, 0);
	subNode[20] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF8, 85);
	subNode[21] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 87);
    }
    
    public final void buildRef()
    {
	// Aliases for the form-wide arrays; indices used below are global to the form, not local to
	// this page.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is rebuilt on every call, while base-class wiring runs only while
	// buildRef_hasBeenCalled is false.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Sub-nodes wire themselves first; the page settings below come afterwards, so where both
	// touch one attribute the page's setting is applied last.
	for(int i=0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}
	// Page defaults: range markers, empty visibility, focus and current-field states, page number
	// 1 and an empty notes list.
	attr[30].setExpr(1);
	attr[31].setExpr(2);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(ValueNothing.valueNothing);
	attr[35].setExpr(1);
	attr[36].setExpr(new ExprList(new Expr[0]));
	attr[38].setExpr(ValueNothing.valueNothing);
	attr[38].setDecimals(0);
	// Each observer list names the attributes whose expressions read this one (81 reads 38); the
	// lists in this method match those reads.
	attr[38].setObserver(new AttrRef[] {
		attr[81]
    });
	// Derives 40 from 88 divided by one plus ratio03142; if that ratio were 0.25, 88 = 1250 would
	// give 40 = 1000.
	attr[40].setExpr(new ExprDivDouble(new VariableAttr(attr[88]), new ExprAddDouble(ValueInt.valueInt1, Cache.Constants2.ratio03142)));
	attr[40].setDecimals(0);
	attr[40].setObserver(new AttrRef[] {
		attr[53], attr[42]
    });
	// 42 takes 40 times (oneDouble minus 70) and 53 takes 40 times 70, and 64 adds them back; if
	// oneDouble is 1, then 40 = 1000 and 70 = 0.25 give 42 = 750, 53 = 250 and 64 = 1000, each
	// rounded to zero decimals.
	attr[42].setExpr(new ExprMulDouble(new VariableAttr(attr[40]), new ExprSubDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[70]))));
	attr[42].setDecimals(0);
	attr[42].setObserver(attr[64]);
	// The first option group's base value starts at 0; 45 mirrors it and 50 publishes it to the
	// other groups.
	attr[44].setExpr(0);
	attr[44].setObserver(new AttrRef[] {
		attr[51], attr[50], attr[47], attr[45]
    });
	attr[45].setExpr(new VariableAttr(attr[44]));
	// While 45 is locked, 44 receives the OR of 44 being unlocked, 45 and 46, and 45 is then set
	// to 0 with the flag true; groups 56 and 73 repeat this shape.
	attr[45].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[45])), new Expr[] {
		new ActionAssign(attr[44], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[44]))), new ExprOrBool(new VariableAttr(attr[45]), new ExprOrBool(new VariableAttr(attr[46]), ValueInt.New(0)))), false), new ActionAssign(attr[45], ValueInt.New(0), true)
    }));
	attr[45].setObserver(new AttrRef[] {
		attr[84], attr[50], attr[83], attr[81]
    });
	// 46 reads the first component (the group value) of the other groups' tuples 78 and 61, and 47
	// reads the second (their lock state); ExprNot over ExprEmpty turns each forall result into a
	// boolean.
	attr[46].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		    new VariableAttr(attr[78]), new VariableAttr(attr[61])
	}), false))));
	attr[46].setObserver(new AttrRef[] {
		attr[51], attr[48]
    });
	attr[47].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		    new VariableAttr(attr[78]), new VariableAttr(attr[61])
	}), false))));
	// When 47 is true and 44 is not locked, 44 is reset to 0.
	attr[47].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[47]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[44])))), new Expr[] {
		new ActionAssign(attr[44], ValueInt.New(0), false)
    }));
	// 48 and 49 relay 46; while 49 is true, 44 is reset only if it is locked, otherwise the empty
	// action list does nothing.
	attr[48].setExpr(new VariableAttr(attr[46]));
	attr[48].setObserver(attr[49]);
	attr[49].setExpr(new VariableAttr(attr[48]));
	attr[49].setRestriction(new Restriction(new VariableAttr(attr[49]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[44])), new ActionList(new Expr[] {
		    new ActionAssign(attr[44], ValueInt.New(0), false)
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
	// The tuple of this group's value 45 and the lock state of 44 is what the other groups read
	// through ExprFirst and ExprSecond.
	attr[50].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[45]), new ExprIsLocked(new VariableAttr(attr[44]))
    }));
	attr[50].setObserver(new AttrRef[] {
		attr[75], attr[74], attr[58], attr[57]
    });
	// True when either 44 or 46 is locked.
	attr[51].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[44])), new ExprIsLocked(new VariableAttr(attr[46]))));
	attr[53].setExpr(new ExprMulDouble(new VariableAttr(attr[40]), new VariableAttr(attr[70])));
	attr[53].setDecimals(0);
	attr[53].setObserver(attr[64]);
	// The second option group has the same layout as 44-51 shifted by 11 and reads tuples 78 and
	// 50.
	attr[55].setExpr(0);
	attr[55].setObserver(new AttrRef[] {
		attr[62], attr[58], attr[61], attr[56]
    });
	attr[56].setExpr(new VariableAttr(attr[55]));
	attr[56].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[56])), new Expr[] {
		new ActionAssign(attr[55], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[55]))), new ExprOrBool(new VariableAttr(attr[56]), new ExprOrBool(new VariableAttr(attr[57]), ValueInt.New(0)))), false), new ActionAssign(attr[56], ValueInt.New(0), true)
    }));
	attr[56].setObserver(new AttrRef[] {
		attr[84], attr[61], attr[83], attr[81]
    });
	attr[57].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		    new VariableAttr(attr[78]), new VariableAttr(attr[50])
	}), false))));
	attr[57].setObserver(new AttrRef[] {
		attr[62], attr[59]
    });
	attr[58].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		    new VariableAttr(attr[78]), new VariableAttr(attr[50])
	}), false))));
	attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[58]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[55])))), new Expr[] {
		new ActionAssign(attr[55], ValueInt.New(0), false)
    }));
	attr[59].setExpr(new VariableAttr(attr[57]));
	attr[59].setObserver(attr[60]);
	attr[60].setExpr(new VariableAttr(attr[59]));
	attr[60].setRestriction(new Restriction(new VariableAttr(attr[60]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[55])), new ActionList(new Expr[] {
		    new ActionAssign(attr[55], ValueInt.New(0), false)
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
	attr[61].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[56]), new ExprIsLocked(new VariableAttr(attr[55]))
    }));
	attr[61].setObserver(new AttrRef[] {
		attr[75], attr[74], attr[47], attr[46]
    });
	attr[62].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[55])), new ExprIsLocked(new VariableAttr(attr[57]))));
	attr[64].setExpr(new ExprAddDouble(new VariableAttr(attr[42]), new VariableAttr(attr[53])));
	attr[64].setDecimals(0);
	attr[66].setExpr(ValueNothing.valueNothing);
	attr[68].setExpr(ValueNothing.valueNothing);
	attr[68].setDecimals(0);
	// 68 starts empty and reaches the total only through 86.
	attr[68].setObserver(attr[86]);
	// Rate is kept to four decimals; when it holds a value above oneDouble, the restriction calls
	// the external Msg function and then sets 70 to oneDouble.
	attr[70].setExpr(Cache.DepreciationMessages.mileageRate056);
	attr[70].setDecimals(4);
	attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[70]))), new ExprGtDouble(new VariableAttr(attr[70]), Cache.ColumnTypes.oneDouble)), new Expr[] {
		new ExprExtFun(
					"Msg", 
					Type.typeBool, 
					new Expr[] { 
						Cache.ColumnTypes.valueLowerV, 
						Cache.ColumnTypes.highRateMessage, 
						ValueString.valueString0 
					}, 
					Cache.ColumnTypes.stringTypes3
				), 
		new ActionAssign(attr[70], Cache.ColumnTypes.oneDouble, false)
    }));
	attr[70].setObserver(new AttrRef[] {
		attr[53], attr[42]
    });
	// The third option group is offset 28 from the first and reads tuples 50 and 61; its value 73
	// has first priority in 81 and 83.
	attr[72].setExpr(0);
	attr[72].setObserver(new AttrRef[] {
		attr[79], attr[75], attr[78], attr[73]
    });
	attr[73].setExpr(new VariableAttr(attr[72]));
	attr[73].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[73])), new Expr[] {
		new ActionAssign(attr[72], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[72]))), new ExprOrBool(new VariableAttr(attr[73]), new ExprOrBool(new VariableAttr(attr[74]), ValueInt.New(0)))), false), new ActionAssign(attr[73], ValueInt.New(0), true)
    }));
	attr[73].setObserver(new AttrRef[] {
		attr[84], attr[78], attr[83], attr[81]
    });
	attr[74].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		    new VariableAttr(attr[50]), new VariableAttr(attr[61])
	}), false))));
	attr[74].setObserver(new AttrRef[] {
		attr[79], attr[76]
    });
	attr[75].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		    new VariableAttr(attr[50]), new VariableAttr(attr[61])
	}), false))));
	attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[75]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[72])))), new Expr[] {
		new ActionAssign(attr[72], ValueInt.New(0), false)
    }));
	attr[76].setExpr(new VariableAttr(attr[74]));
	attr[76].setObserver(attr[77]);
	attr[77].setExpr(new VariableAttr(attr[76]));
	attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[72])), new ActionList(new Expr[] {
		    new ActionAssign(attr[72], ValueInt.New(0), false)
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
	attr[78].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[73]), new ExprIsLocked(new VariableAttr(attr[72]))
    }));
	attr[78].setObserver(new AttrRef[] {
		attr[58], attr[57], attr[47], attr[46]
    });
	attr[79].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[72])), new ExprIsLocked(new VariableAttr(attr[74]))));
	// Priority order is 73, then 45, then 56, each multiplying 38 by its own factor; with none
	// set, 81 equals 38, so 38 = 1000 gives 81 = 1000.
	attr[81].setExpr(new ExprIf(new VariableAttr(attr[73]), new ExprMulDouble(new VariableAttr(attr[38]), Cache.Constants2.ratio08), new ExprIf(new VariableAttr(attr[45]), new ExprMulDouble(new VariableAttr(attr[38]), Cache.DepreciationMessages.ReductionFactorA), new ExprIf(new VariableAttr(attr[56]), new ExprMulDouble(new VariableAttr(attr[38]), Cache.DepreciationMessages.ReductionFactorB), new VariableAttr(attr[38])))));
	attr[81].setDecimals(0);
	attr[81].setObserver(new AttrRef[] {
		attr[83], attr[88]
    });
	// The same priority applies with a second set of rates on 81; when no group is set, 83 is
	// nothing rather than zero.
	attr[83].setExpr(new ExprIf(new VariableAttr(attr[73]), new ExprMulDouble(new VariableAttr(attr[81]), Cache.Constants2.ratioQuarter), new ExprIf(new VariableAttr(attr[45]), new ExprMulDouble(new VariableAttr(attr[81]), Cache.DepreciationMessages.RatePercent12), new ExprIf(new VariableAttr(attr[56]), new ExprMulDouble(new VariableAttr(attr[81]), Cache.DepreciationMessages.RatePercent6), ValueNothing.valueNothing))));
	attr[83].setDecimals(0);
	attr[83].setObserver(attr[88]);
	// True when any of the three group values is set.
	attr[84].setExpr(new ExprOrBool(new VariableAttr(attr[73]), new ExprOrBool(new VariableAttr(attr[45]), new VariableAttr(attr[56]))));
	attr[86].setExpr(new ExprMulDouble(new VariableAttr(attr[68]), Cache.Constants2.ratio03142));
	attr[86].setDecimals(0);
	attr[86].setObserver(attr[88]);
	// The sum 81 + 83 + 86 is passed through PosValue_433 and rounded to zero decimals.
	attr[88].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
		new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[81]), new VariableAttr(attr[83])), new VariableAttr(attr[86]))
    }));
	attr[88].setDecimals(0);
	// 40 is the only attribute that reads 88, so the chain ends at 64 and does not return to 88;
	// afterwards the range nodes receive 30 and 88, matching firstAttrNo and lastAttrNo.
	attr[88].setObserver(attr[40]);
	((Attr)subNode[0]).setExpr(30);
	((Attr)subNode[1]).setExpr(88);
    }
}
