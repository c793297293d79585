/*
 * Builds an account-selection group that keeps two parallel attribute sets in the form-wide
 * attribute array, attr[88]–attr[100] and attr[104]–attr[116]. Each set has a shown amount, a
 * manual-value flag, a sign flag, a selection read in one of two ways depending on a mode
 * attribute, and cached balances. The button handler copies one external selection into both sets.
 * Editing a selection raises a dirty flag (attr[93] or attr[109]), and the balance restrictions
 * then recompute and clear it. Observer lists carry each change through attr[95] or attr[111] to
 * the amounts attr[88] and attr[104], and through attr[86] to the summary text attr[85].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of the Group base class for _OvrigaKonton.
 */
public class Group__B239A__sid1___OvrigaKonton extends Group {
  public final void buildRef() {
	/* Short hand references to inherited members */
	Attr[] attr = formRoot.attr;
	Section[] sub = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only once, and the sub nodes are linked before this group's
	// expressions are installed.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++) {
	  subNode[i].buildRef();
	} //for
	// The external call receives attr[94], attr[99], attr[96], attr[90] and four constants. When
	// local 0 is true, locals 1 to 4 go into both sets in the same order. attr[94]/attr[110] get
	// the mode, attr[99]/attr[115] the list, attr[96]/attr[112] the other selection, and
	// attr[90]/attr[106] the sign flag. attr[88] and attr[104] are first assigned 0 with the third
	// argument true. Otherwise ea34 runs.
	eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0
	,new Expr[]{
	/*0*/new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
	new Expr[] {/*0*/new VariableAttr(attr[94])
	,/*1*/new VariableAttr(attr[99])
	,/*2*/new VariableAttr(attr[96])
	,/*3*/new VariableAttr(attr[90])
	,/*4*/ValueInt.New(1)
	,/*5*/ValueInt.New(1)
	,/*6*/ValueInt.New(1)
	,/*7*/ValueInt.valueInt0}
	, Cache.c1.ta80)), new ActionList(
	new Expr[]{/*0*/new ExprIf(new VariableLocal(0)
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[88], ValueInt.New(0), true)
	,/*1*/new ActionAssign(attr[94], new VariableLocal(1), false)
	,/*2*/new ActionAssign(attr[99], new VariableLocal(2), false)
	,/*3*/new ActionAssign(attr[96], new VariableLocal(3), false)
	,/*4*/new ActionAssign(attr[90], new VariableLocal(4), false)
	,/*5*/new ActionAssign(attr[104], ValueInt.New(0), true)
	,/*6*/new ActionAssign(attr[110], new VariableLocal(1), false)
	,/*7*/new ActionAssign(attr[115], new VariableLocal(2), false)
	,/*8*/new ActionAssign(attr[112], new VariableLocal(3), false)
	,/*9*/new ActionAssign(attr[106], new VariableLocal(4), false)
	}
	)
	, new ActionList(
	Cache.c1.ea34
	)
	)
	}
	))
	})
	};
	// Local 0 is the string form of the sorted attr[86] when that list is non-empty, and
	// Cache.c1.s81 otherwise. The result is the substring of local 0 taking 2 and its length minus
	// 2 as arguments, so a 12-character string gives 2 and 10.
	attr[85].setExpr(
	new ExprLocBind(new LocBind(0, 
	new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86]))
	, ValueInt.valueInt0)
	, new ExprAny2String(
	new ExprFun(FunUserDef.SortList_437, new Expr[] {
	 new VariableAttr(attr[86])
	})
	)
	, Cache.c1.s81
	)), 
	new ExprSubstring(new VariableLocal(0)
	, ValueInt.valueInt2
	, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2)
	)
	))
	;
	// The accounts of both sets are merged and duplicates removed. Only attr[94] picks the source:
	// when it is 0, attr[99] and attr[115] are joined; otherwise the second parts of attr[97] and
	// attr[113] are joined.
	attr[86].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[94])
	, ValueInt.valueInt0)
	, new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new VariableAttr(attr[99]), new VariableAttr(attr[115]))})
	, new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new ExprSecond(new VariableAttr(attr[97])), new ExprSecond(new VariableAttr(attr[113])))})
	));
	attr[86].setObserver(new AttrRef[] {
	attr[85]
	});
	// attr[88] shows attr[92] while attr[89] is set. Otherwise it shows attr[95], negated when
	// attr[90] is set, so 150.00 with attr[90] set gives -150.00.
	attr[88].setExpr(
	new ExprLocBind(new LocBind(0, 
	new ExprIf(new VariableAttr(attr[89])
	, new VariableAttr(attr[92])
	, new ExprIf(new VariableAttr(attr[90])
	, new ExprUminusDouble(new VariableAttr(attr[95]))
	, new VariableAttr(attr[95]))
	)), 
	new VariableLocal(0)
	))
	;// Forced decimals.
	attr[88].setDecimals(2);
	// The first restriction always applies. If attr[88] is locked, attr[96], attr[97], attr[99],
	// attr[100] and attr[90] are emptied or zeroed. Then attr[92] takes the current attr[88] when
	// attr[89] is set (ORing with 0 leaves attr[89] as is) and is cleared otherwise. The second
	// restriction sends Set with 0 to sub[87] while IsEvalOn(1) holds and attr[88] has a value.
	attr[88].setRestriction(new Restriction(ValueInt.New(1)
	,new Expr[]{
	/*0*/new ExprIf(new ExprIsLocked(new VariableAttr(attr[88]))
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[96], ValueNothing.valueNothing, false)
	,/*1*/new ActionAssign(attr[97], ValueInt.New(0), true)
	,/*2*/new ActionAssign(attr[99], new ExprList(
	new Expr[]{
	}), false)
	,/*3*/new ActionAssign(attr[100], ValueInt.New(0), true)
	,/*4*/new ActionAssign(attr[90], ValueInt.New(0), true)
	}
	)
	, new ActionList(
	Cache.c1.ea34
	)
	)
	,/*1*/new ExprIf(new ExprOrBool(new VariableAttr(attr[89]), ValueInt.New(0))
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[92], new VariableAttr(attr[88]), false)
	}
	)
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[92], ValueNothing.valueNothing, false)
	}
	)
	)
	}
	)
	, new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
	}
	, Cache.c1.ta44)
	, new ExprAnythingIn(new VariableAttr(attr[88])))
	,new Expr[]{
	/*0*/new ActionSend(sub[87], "Set"
	, new Expr[]{/*0*/ValueInt.valueInt0})
	}))
	;
	attr[88].setObserver(attr[128]);
	attr[89].setExpr(0);
	// Whenever attr[89] is false, attr[88] is assigned 0 with the third argument true; when it is
	// true, ea34 runs.
	attr[89].setRestriction(new Restriction(ValueInt.New(1)
	,new Expr[]{
	/*0*/new ExprIf(new ExprNot(new VariableAttr(attr[89]))
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[88], ValueInt.New(0), true)
	}
	)
	, new ActionList(
	Cache.c1.ea34
	)
	)
	}
	));
	attr[89].setObserver(attr[88]);
	attr[90].setExpr(0);
	attr[90].setObserver(attr[88]);
	attr[91].setExpr(0);
	attr[92].setExpr(ValueNothing.valueNothing);
	attr[92].setObserver(attr[88]);
	attr[93].setExpr(0);
	// attr[93] is the first set's dirty flag. The restrictions on attr[96] and attr[99] raise it,
	// and the balance restrictions on attr[97] and attr[100] clear it before recomputing.
	// Observing it makes both re-check.
	attr[93].setObserver(new AttrRef[] {
	attr[97]
	,attr[100]
	});
	attr[94].setExpr(0);
	// Every attribute whose expression or restriction tests attr[94] is listed here, so a mode
	// change re-evaluates each of them.
	attr[94].setObserver(new AttrRef[] {
	attr[98]
	,attr[86]
	,attr[97]
	,attr[100]
	,attr[95]
	});
	// Picks the balance for the current mode: attr[100] in mode 0, otherwise the first part of the
	// pair in attr[97]. attr[98] below picks the matching account list the same way.
	attr[95].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[94])
	, ValueInt.valueInt0)
	, new VariableAttr(attr[100])
	, new ExprFirst(new VariableAttr(attr[97]))
	));
	attr[95].setObserver(new AttrRef[] {
	attr[88]
	});
	attr[96].setExpr(ValueString.valueString0);
	attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
	}
	, Cache.c1.ta44)
	,new Expr[]{
	/*0*/new ActionAssign(attr[93], ValueInt.New(1), false)
	}))
	;
	attr[96].setObserver(new AttrRef[] {
	attr[129]
	,attr[124]
	});
	attr[97].setExpr(ValueNothing.valueNothing);
	// Recomputes attr[97] only in mode 1, with attr[93] set and the indexed attribute true. The
	// flag is cleared first, then GetSaldoFromIntervall gets attr[96], attr[91] and 0.
	attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[94])
	, ValueInt.valueInt1)
	, new VariableAttr(attr[93]))
	, new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
	,new Expr[]{
	/*0*/new ActionAssign(attr[93], ValueInt.New(0), false)
	,/*1*/new ActionAssign(attr[97], 
	new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[96])
	, new VariableAttr(attr[91])
	, ValueInt.New(0)}
	, Cache.c1.ta83)
	, false)
	}))
	;
	attr[97].setObserver(new AttrRef[] {
	attr[98]
	,attr[86]
	,attr[95]
	});
	attr[98].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[94])
	, ValueInt.valueInt0)
	, new VariableAttr(attr[99])
	, new ExprSecond(new VariableAttr(attr[97]))
	));
	attr[99].setExpr(new ExprList(
	new Expr[]{
	}))
	;
	attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
	}
	, Cache.c1.ta44)
	,new Expr[]{
	/*0*/new ActionAssign(attr[93], ValueInt.New(1), false)
	}))
	;
	attr[99].setObserver(new AttrRef[] {
	attr[129]
	,attr[124]
	,attr[98]
	,attr[86]
	});
	attr[100].setExpr(ValueNothing.valueNothing);
	// This is the mode-0 counterpart, which calls GetSaldoFromKontoList with the list attr[99] and
	// attr[91].
	attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[94])
	, ValueInt.valueInt0)
	, new VariableAttr(attr[93]))
	, new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
	,new Expr[]{
	/*0*/new ActionAssign(attr[93], ValueInt.New(0), false)
	,/*1*/new ActionAssign(attr[100], 
	new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[99])
	, new VariableAttr(attr[91])}
	, Cache.c1.ta84)
	, false)
	}))
	;
	attr[100].setObserver(attr[95]);
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[104].setExpr(
	new ExprLocBind(new LocBind(0, 
	new ExprIf(new VariableAttr(attr[105])
	, new VariableAttr(attr[108])
	, new ExprIf(new VariableAttr(attr[106])
	, new ExprUminusDouble(new VariableAttr(attr[111]))
	, new VariableAttr(attr[111]))
	)), 
	new VariableLocal(0)
	))
	;// Forced decimals.
	attr[104].setDecimals(2);
	// Follows the same pattern as attr[88] for the second set. Locking clears attr[112],
	// attr[113], attr[115], attr[116] and attr[106], attr[108] follows attr[105], and Set goes to
	// sub[103].
	attr[104].setRestriction(new Restriction(ValueInt.New(1)
	,new Expr[]{
	/*0*/new ExprIf(new ExprIsLocked(new VariableAttr(attr[104]))
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[112], ValueNothing.valueNothing, false)
	,/*1*/new ActionAssign(attr[113], ValueInt.New(0), true)
	,/*2*/new ActionAssign(attr[115], new ExprList(
	new Expr[]{
	}), false)
	,/*3*/new ActionAssign(attr[116], ValueInt.New(0), true)
	,/*4*/new ActionAssign(attr[106], ValueInt.New(0), true)
	}
	)
	, new ActionList(
	Cache.c1.ea34
	)
	)
	,/*1*/new ExprIf(new ExprOrBool(new VariableAttr(attr[105]), ValueInt.New(0))
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[108], new VariableAttr(attr[104]), false)
	}
	)
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[108], ValueNothing.valueNothing, false)
	}
	)
	)
	}
	)
	, new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
	}
	, Cache.c1.ta44)
	, new ExprAnythingIn(new VariableAttr(attr[104])))
	,new Expr[]{
	/*0*/new ActionSend(sub[103], "Set"
	, new Expr[]{/*0*/ValueInt.valueInt0})
	}))
	;
	attr[104].setObserver(attr[123]);
	attr[105].setExpr(0);
	attr[105].setRestriction(new Restriction(ValueInt.New(1)
	,new Expr[]{
	/*0*/new ExprIf(new ExprNot(new VariableAttr(attr[105]))
	, new ActionList(
	new Expr[]{/*0*/new ActionAssign(attr[104], ValueInt.New(0), true)
	}
	)
	, new ActionList(
	Cache.c1.ea34
	)
	)
	}
	));
	attr[105].setObserver(attr[104]);
	attr[106].setExpr(0);
	attr[106].setObserver(attr[104]);
	// attr[107] is -1, the unary minus of 1. The second set's balance calls pass it where the
	// first set passes attr[91], which starts at 0.
	attr[107].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[108].setObserver(attr[104]);
	attr[109].setExpr(0);
	attr[109].setObserver(new AttrRef[] {
	attr[113]
	,attr[116]
	});
	attr[110].setExpr(0);
	// attr[110] is the second set's mode, so the attributes here that branch on it re-evaluate
	// when it changes.
	attr[110].setObserver(new AttrRef[] {
	attr[114]
	,attr[113]
	,attr[116]
	,attr[111]
	});
	attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[110])
	, ValueInt.valueInt0)
	, new VariableAttr(attr[116])
	, new ExprFirst(new VariableAttr(attr[113]))
	));
	attr[111].setObserver(new AttrRef[] {
	attr[104]
	});
	attr[112].setExpr(ValueString.valueString0);
	attr[112].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
	}
	, Cache.c1.ta44)
	,new Expr[]{
	/*0*/new ActionAssign(attr[109], ValueInt.New(1), false)
	}))
	;
	attr[113].setExpr(ValueNothing.valueNothing);
	attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[110])
	, ValueInt.valueInt1)
	, new VariableAttr(attr[109]))
	, new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
	,new Expr[]{
	/*0*/new ActionAssign(attr[109], ValueInt.New(0), false)
	,/*1*/new ActionAssign(attr[113], 
	new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[112])
	, new VariableAttr(attr[107])
	, ValueInt.New(0)}
	, Cache.c1.ta83)
	, false)
	}))
	;
	attr[113].setObserver(new AttrRef[] {
	attr[114]
	,attr[86]
	,attr[111]
	});
	attr[114].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[110])
	, ValueInt.valueInt0)
	, new VariableAttr(attr[115])
	, new ExprSecond(new VariableAttr(attr[113]))
	));
	attr[115].setExpr(new ExprList(
	new Expr[]{
	}))
	;
	attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
	}
	, Cache.c1.ta44)
	,new Expr[]{
	/*0*/new ActionAssign(attr[109], ValueInt.New(1), false)
	}))
	;
	// attr[86] observes attr[115] because it joins attr[115] into the merged list in mode 0.
	attr[115].setObserver(new AttrRef[] {
	attr[114]
	,attr[86]
	});
	attr[116].setExpr(ValueNothing.valueNothing);
	attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[110])
	, ValueInt.valueInt0)
	, new VariableAttr(attr[109]))
	, new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
	,new Expr[]{
	/*0*/new ActionAssign(attr[109], ValueInt.New(0), false)
	,/*1*/new ActionAssign(attr[116], 
	new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[115])
	, new VariableAttr(attr[107])}
	, Cache.c1.ta84)
	, false)
	}))
	;
	attr[116].setObserver(attr[111]);
  } // buildRef()
  /**
   * Constructor
   */
  public Group__B239A__sid1___OvrigaKonton() {
  }

  /**
   * Constructor with a single name.
   */
  public Group__B239A__sid1___OvrigaKonton(Form f, Section parent, String n, int index) {
	this(f, parent, (String[]) null, index);
	  name = new String[]{n};
  }

  /**
   * Constructor
   */
  public Group__B239A__sid1___OvrigaKonton(
	   Form f
	  ,Section parent
	  ,String[] name
	  ,int index
  ) {
	/*=== Initialize the super class part ===*/
	super(f, parent, name, index);
	// These four nodes must exist before buildRef, which calls buildRef on each of them.
	subNode = new Section[4];
	subNode[0] = new Field__StringWithAccountList(f, this, Cache.c1.f108, 84);
	subNode[1] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f178, 87, 0);
	subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f179, 101);
	subNode[3] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f180, 103, 0);
  }
}
