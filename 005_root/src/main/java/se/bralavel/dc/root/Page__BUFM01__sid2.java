/*
 * Builds one form page. The constructors create its 17 child nodes: six plain attributes and
 * eleven fields, each with a starting attribute number. buildRef then wires the form-wide
 * attribute table for numbers 751 to 794 with default or derived expressions, restrictions with
 * actions, and observer lists. buildRef must run after a constructor that fills subNode, since it
 * walks subNode and reaches attributes through formRoot.attr by number. Two parallel groups,
 * 764–771 and 775–782, each read the other, and attributes 760 and 794 are filled from external
 * data-provider calls while unlocked.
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
 * Attribute numbers used below are indexes into formRoot.attr, one table shared by the whole form.
 */
public class Page__BUFM01__sid2 extends Page {
    
	/**
	 * Prints a loading message and creates no child nodes itself.
	 */
	public Page__BUFM01__sid2() {
		super();
		System.out.println( "Loading Page__BUFM01__sid2" );
	}
    
	public Page__BUFM01__sid2( Form form, Section section, String pageName, int index )     {
		// The cast to String[] picks the array constructor; a bare null would match both
		// four-argument constructors and not compile.
		this(form, section, (String [] ) null, index);
		name = new String[1];
		name[0] = pageName;
		// The range 751 to 794 covers every attribute number that buildRef touches on this page.
		firstAttrNo = 751;
		lastAttrNo = 794;
	}

	public Page__BUFM01__sid2( Form form, Section section, String[] pageNames, int index )     {
		super(form, section, pageNames, index);
		// The order here fixes the subNode indexes. The last two statements of buildRef cast
		// indexes 0 and 1 to Attr, so those slots must stay the FirstAttrNo and LastAttrNo
		// attributes.
		subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 751, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 752, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 753, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 754, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 755, Type.typeInt);
		// The trailing 2 matches the expression 2 that buildRef later gives attribute 756.
		subNode[5] = new Attr(form, this, "nr", 756, TypeUserDef.tPAGENO(), 2);
		// Each field gets a starting number, and buildRef wires numbers in the gaps between
		// starts. For example, 764 to 771 lie between the fields at 763 and 772.
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "FTKUNDTITEL", ""}, 757);
		subNode[7] = new Field__DataProviderSSN(form, this, new String[]{"F10", "ORGKUND", ""}, 759);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F19", "FTKUNDFN", ""}, 761);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F2", "KPKUNDFT", ""}, 763);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F20", "FTKUNDEN", ""}, 772);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F3", "KPKUNDANNAN", ""}, 774);
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F4", "ENSKILD", ""}, 783);
		subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f11, 785);
		subNode[14] = new Field__StandardString(form, this, new String[]{"F7", "KPKUNDFN", ""}, 787, 0);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F8", "KPKUNDEN", ""}, 790, 0);
		subNode[16] = new Field__DataProviderString(form, this, new String[]{"F9", "FIRMAKUND", ""}, 793);
	}
    
	/**
	 * First comes initSubNodeHash, then Page's own buildRef at most once (guarded by
	 * buildRef_hasBeenCalled), then each child's buildRef, before any expressions are set by
	 * number. The last two statements set subNode[0] and subNode[1] to 751 and 794, the page's
	 * first and last attribute numbers.
	 */
	public final void buildRef()     {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[751].setExpr(1);
		attr[752].setExpr(2);
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[755].setExpr(ValueNothing.valueNothing);
		attr[756].setExpr(2);
		attr[756].setObserver(attr[11]);
		attr[758].setExpr(ValueNothing.valueNothing);
	attr[758].setObserver(new AttrRef[] {
			attr[68], 
			attr[67]
		}
	);
		attr[760].setExpr(ValueNothing.valueNothing);
	// Two restrictions apply to 760. The first runs the Msg call with three cached strings when
	// 760 is locked and PnrOk on it is false. The second, while 760 is unlocked, assigns it
	// GetDataProviderInfoSSN with s159 and a key joined left to right from s3397, s157, valueInt2
	// as text, s157 and valueInt10 as text.
	attr[760].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[760])
			}
		, Cache.c1.ta12))
	, new ExprIsLocked(new VariableAttr(attr[760])))
	, new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s13
	, 	Cache.c1.s14
	, 	Cache.c1.s15
		}
	, Cache.c1.ta16)
	}
), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[760])))
	, new Expr[] {
		new ActionAssign(attr[760], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {
			Cache.c1.s159
	, 	new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(Cache.c7.s3397, Cache.c1.s157)
	, 		new ExprInt2String(ValueInt.valueInt2))
	, 		Cache.c1.s157)
	, 	new ExprInt2String(ValueInt.valueInt10))
		}
	, Cache.c1.ta158)
	, false)
	}));
	attr[760].setObserver(new AttrRef[] {
			attr[84], 
			attr[83]
		}
	);
		attr[762].setExpr(ValueNothing.valueNothing);
	attr[762].setObserver(new AttrRef[] {
			attr[81], 
			attr[80]
		}
	);
		// Group one starts here with 764 at 0. 765 mirrors 764, 766 and 767 read the first and
		// second parts of 781's tuple (776, and whether 775 is locked), and 770 publishes (765,
		// whether 764 is locked) for group two.
		attr[764].setExpr(0);
	// Each listed attribute reads 764 in its expression or restriction, e.g. 765's expression is
	// 764 and 767's restriction tests whether 764 is locked.
	attr[764].setObserver(new AttrRef[] {
			attr[771], 
			attr[770], 
			attr[767], 
			attr[765]
		}
	);
		attr[765].setExpr(new VariableAttr(attr[764]));
	// Once 765 is locked, 764 takes the OR of (764 not locked), 765, 766 and 0. Then 765 is reset
	// to 0, the only assignment here made with the flag true.
	attr[765].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[765]))
	, new Expr[] {
		new ActionAssign(attr[764], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[764])))
	, 	new ExprOrBool(new VariableAttr(attr[765])
	, 		new ExprOrBool(new VariableAttr(attr[766])
	, 			ValueInt.New(0)))), false)
	, 	new ActionAssign(attr[765], ValueInt.New(0), true)
	}
));
	attr[765].setObserver(new AttrRef[] {
			attr[770], 
			attr[65], 
			attr[64]
		}
	);
		attr[766].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
	, ValueInt.New(1)
	, new ExprList(new Expr[] {
			new VariableAttr(attr[781])
		}), false))));
	attr[766].setObserver(new AttrRef[] {
			attr[771], 
			attr[768]
		}
	);
		attr[767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
	, ValueInt.New(1)
	, new ExprList(new Expr[] {
			new VariableAttr(attr[781])
		}), false))));
	// When 767 holds and 764 is not locked, 764 is set to 0. Trace: locking 775 changes the second
	// part of 781, 767 follows it, and an unlocked 764 is cleared.
	attr[767].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[767])
	, new ExprNot(new ExprIsLocked(new VariableAttr(attr[764]))))
	, new Expr[] {
		new ActionAssign(attr[764], ValueInt.New(0), false)
	}
));
		// 768 and then 769 copy 766 in two steps, and 769's restriction fires while that value is
		// true.
		attr[768].setExpr(new VariableAttr(attr[766]));
	attr[768].setObserver(attr[769]);
		attr[769].setExpr(new VariableAttr(attr[768]));
	// If 764 is locked it is set to 0; otherwise the cached action list ea17 runs.
	attr[769].setRestriction(new Restriction(new VariableAttr(attr[769])
	, new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[764]))
	, new ActionList(new Expr[] {
			new ActionAssign(attr[764], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea17))
	}
));
		attr[770].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[765])
	, 	new ExprIsLocked(new VariableAttr(attr[764]))
		}));
	attr[770].setObserver(new AttrRef[] {
			attr[778], 
			attr[777]
		}
	);
		// 771 is true when 764 or 766 is locked.
		attr[771].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[764]))
	, new ExprIsLocked(new VariableAttr(attr[766]))));
		attr[773].setExpr(ValueNothing.valueNothing);
	attr[773].setObserver(new AttrRef[] {
			attr[78], 
			attr[77]
		}
	);
		// Group two, 775–782, repeats group one with every number shifted by 11. The one exception
		// is that 777 and 778 read group one's tuple 770 where 766 and 767 read 781, so each group
		// can clear the other.
		attr[775].setExpr(0);
	attr[775].setObserver(new AttrRef[] {
			attr[782], 
			attr[778], 
			attr[781], 
			attr[776]
		}
	);
		attr[776].setExpr(new VariableAttr(attr[775]));
	attr[776].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[776]))
	, new Expr[] {
		new ActionAssign(attr[775], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[775])))
	, 	new ExprOrBool(new VariableAttr(attr[776])
	, 		new ExprOrBool(new VariableAttr(attr[777])
	, 			ValueInt.New(0)))), false)
	, 	new ActionAssign(attr[776], ValueInt.New(0), true)
	}
));
	// Among the observers are 781, which packs 776 into a tuple, and the copies 789 and 792, which
	// are set below to read 776.
	attr[776].setObserver(new AttrRef[] {
			attr[792], 
			attr[789], 
			attr[781], 
			attr[62], 
			attr[61]
		}
	);
		attr[777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
	, ValueInt.New(1)
	, new ExprList(new Expr[] {
			new VariableAttr(attr[770])
		}), false))));
	attr[777].setObserver(new AttrRef[] {
			attr[782], 
			attr[779]
		}
	);
		attr[778].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
	, ValueInt.New(1)
	, new ExprList(new Expr[] {
			new VariableAttr(attr[770])
		}), false))));
	attr[778].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[778])
	, new ExprNot(new ExprIsLocked(new VariableAttr(attr[775]))))
	, new Expr[] {
		new ActionAssign(attr[775], ValueInt.New(0), false)
	}
));
		attr[779].setExpr(new VariableAttr(attr[777]));
	attr[779].setObserver(attr[780]);
		attr[780].setExpr(new VariableAttr(attr[779]));
	attr[780].setRestriction(new Restriction(new VariableAttr(attr[780])
	, new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[775]))
	, new ActionList(new Expr[] {
			new ActionAssign(attr[775], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea17))
	}
));
		attr[781].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[776])
	, 	new ExprIsLocked(new VariableAttr(attr[775]))
		}));
	attr[781].setObserver(new AttrRef[] {
			attr[767], 
			attr[766]
		}
	);
		attr[782].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[775]))
	, new ExprIsLocked(new VariableAttr(attr[777]))));
		attr[784].setExpr(0);
	attr[784].setObserver(new AttrRef[] {
			attr[786], 
			attr[59], 
			attr[58]
		}
	);
		// 786 is the negation of 784, which starts at 0.
		attr[786].setExpr(new ExprNot(new VariableAttr(attr[784])));
	attr[788].setExpr(ValueNothing.valueNothing);
	attr[788].setObserver(new AttrRef[] {
			attr[75], 
			attr[74]
		}
	);
		attr[789].setExpr(new VariableAttr(attr[776]));
	attr[791].setExpr(ValueNothing.valueNothing);
	attr[791].setObserver(new AttrRef[] {
			attr[72], 
			attr[71]
		}
	);
		attr[792].setExpr(new VariableAttr(attr[776]));
	attr[794].setExpr(ValueNothing.valueNothing);
	// Follows the pattern of 760's second restriction. While 794 is unlocked, it is assigned
	// GetDataProviderInfoString with s155 and the same kind of key, ending in valueInt9 as text
	// instead of valueInt10.
	attr[794].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[794])))
	, new Expr[] {
		new ActionAssign(attr[794], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
			Cache.c1.s155
	, 	new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(Cache.c7.s3397, Cache.c1.s157)
	, 		new ExprInt2String(ValueInt.valueInt2))
	, 		Cache.c1.s157)
	, 	new ExprInt2String(ValueInt.valueInt9))
		}
	, Cache.c1.ta158)
	, false)
	}));
	attr[794].setObserver(new AttrRef[] {
			attr[87], 
			attr[86]
		}
	);
		((Attr) subNode [ 0 ]).setExpr(751);
		((Attr) subNode [ 1 ]).setExpr(794);
	}
}
