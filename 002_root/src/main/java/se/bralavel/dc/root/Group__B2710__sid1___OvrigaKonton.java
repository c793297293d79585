/*
 * Gives two currency fields an amount that is either typed in, or fetched by GetSaldoFromKontoList
 * or GetSaldoFromIntervall and optionally negated. The constructors create four child sections: a
 * string field, two currency fields and a button. buildRef then attaches formulas, restrictions
 * and observer links to the form-wide attr table. An observer list names the slots that
 * re-evaluate when a slot changes. The two currency fields use parallel slot blocks, 50–62 and
 * 66–78, which differ mainly in the constant passed to the lookups: attr 53 is 0 and attr 69 is
 * -1. The button fills both blocks from one selection, and slots 47–48 merge their account lists.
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

public class Group__B2710__sid1___OvrigaKonton extends Group
{
    /**
     * Builds in a fixed order: the child hash, then the superclass once (guarded by
     * buildRef_hasBeenCalled), then every child, and only then this group's own wiring. The
     * subNode array must already be filled by the constructor.
     */
    public final void     buildRef() {
	final  Attr[]        attr      = formRoot.attr;
	final  Section[]     node      = formRoot.node;
	initSubNodeHash();
	if ( !buildRef_hasBeenCalled )
	    super.buildRef();
	for ( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	// Calls SelectAccountOrInterval with the first block's current mode (56), list (61), interval
	// string (58) and sign flag (52). Local 0 decides the branch. If it is true, both amounts (50
	// and 66) are zeroed with the same true flag used by the other resets, and locals 1–4 go to
	// the mode, list, string and sign slots of both blocks. If it is false, the shared
	// Cache.c1.ea34 list runs.
	eventHandler = new EventHandler[]
	{new EventHandler("Button",  // picked account/interval is applied to both balance fields
	    null, 0, new Expr[]
	    {new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
		new Expr[]{new VariableAttr(attr[56]), new VariableAttr(attr[61]), new VariableAttr(attr[58]), new VariableAttr(attr[52]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)), new ActionList(new Expr[]
		{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
		    {new ActionAssign(attr[50], ValueInt.New(0), true),
			new ActionAssign(attr[56], new VariableLocal(1), false),
			new ActionAssign(attr[61], new VariableLocal(2), false),
			new ActionAssign(attr[58], new VariableLocal(3), false),
			new ActionAssign(attr[52], new VariableLocal(4), false),
			new ActionAssign(attr[66], ValueInt.New(0), true),
			new ActionAssign(attr[72], new VariableLocal(1), false),
			new ActionAssign(attr[77], new VariableLocal(2), false),
			new ActionAssign(attr[74], new VariableLocal(3), false),
			new ActionAssign(attr[68], new VariableLocal(4), false)
		    }
		),
		    new ActionList(Cache.c1.ea34)
		)
	    }
	    )
	    )
	}
	    )
	};
	// Uses the sorted merged list as a string, or Cache.c1.s81 when attr 48 is empty, and passes
	// ExprSubstring the bounds 2 and length minus 2. For a 10-character string those bounds are 2
	// and 8.
	attr[47].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[48])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[]{new VariableAttr(attr[48])})), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
	// Only the first block's mode (56) picks the source. With 0 it merges the two typed lists, 61
	// and 77. Otherwise it merges the second elements of the interval results, 59 and 75.
	// Remdupl_492 is then applied to the merged list.
	attr[48].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr[]{new ExprAddList(new VariableAttr(attr[61]), new VariableAttr(attr[77]))}), new ExprFun(FunUserDef.Remdupl_492, new Expr[]{new ExprAddList(new ExprSecond(new VariableAttr(attr[59])), new ExprSecond(new VariableAttr(attr[75])))})));
	attr[48].setObserver(new AttrRef[]{attr[47]});
	// Picks the amount. When 51 is set it takes the typed value 54. Otherwise it takes the
	// looked-up value 57, negated when 52 is set, so 57 = 120.50 with 52 = 1 gives -120.50.
	attr[50].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[54]), new ExprIf(new VariableAttr(attr[52]), new ExprUminusDouble(new VariableAttr(attr[57])), new VariableAttr(attr[57])))), new VariableLocal(0)));
	attr[50].setDecimals(
	    2
	    );
	// The first restriction has a constant condition of 1. While 50 is locked it clears the
	// string, list, fetched values and sign flag; otherwise it runs ea34. It then copies 50 into
	// 54 when 51 is set, or empties 54. The second restriction sends Set 0 to node 49, the
	// currency child built with id 49, whenever evaluation is on and 50 holds anything.
	attr[50].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])),
		new ActionList(new Expr[]{new ActionAssign(attr[58], ValueNothing.valueNothing, false),
		    new ActionAssign(attr[59], ValueInt.New(0), true),
		    new ActionAssign(attr[61], new ExprList(new Expr[]{}), false),
		    new ActionAssign(attr[62], ValueInt.New(0), true),
		    new ActionAssign(attr[52], ValueInt.New(0), true),
		}),
		new ActionList(Cache.c1.ea34)
		),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[51]), ValueInt.New(0)),
		    new ActionList(new Expr[]
		    {new ActionAssign(attr[54], new VariableAttr(attr[50]), false)}),
		    new ActionList(new Expr[]
		    {new ActionAssign(attr[54], ValueNothing.valueNothing, false)}))}
	),
	    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[50]))),
		new Expr[]{new ActionSend(node[49], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[50].setObserver(attr[119]);
	attr[51].setExpr(0);
	// Clearing flag 51 forces 50 back to 0, so a typed value does not linger once the lookup path
	// is chosen again.
	attr[51].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[51])),
		new ActionList(new Expr[]{new ActionAssign(attr[50], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))
	}));
	attr[51].setObserver(attr[50]);
	// Sign flag: when set, formula 50 negates the looked-up value.
	attr[52].setExpr(0);
	attr[52].setObserver(attr[50]);
	// Constant second argument to both lookup functions for this block.
	attr[53].setExpr(0);
	// Holds the typed amount that formula 50 returns while 51 is set.
	attr[54].setExpr(ValueNothing.valueNothing);
	attr[54].setObserver(attr[50]);
	// Pending-lookup flag. Changes to 58 or 61 set it to 1, and the fetch restrictions on 59 and
	// 62 reset it to 0 before they call the lookup.
	attr[55].setExpr(0);
	attr[55].setObserver(new AttrRef[]{attr[59], attr[62]});
	// Mode: 0 uses the list lookup (62, 61), 1 uses the interval lookup (59). Every dependent is
	// listed as an observer, so a mode switch re-evaluates them.
	attr[56].setExpr(0);
	attr[56].setObserver(new AttrRef[]{attr[60], attr[48], attr[59], attr[62], attr[57]});
	// With mode 0 the looked-up value is 62 directly. With mode 1 it is the first element of the
	// pair-like interval result in 59.
	attr[57].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.valueInt0), new VariableAttr(attr[62]), new ExprFirst(new VariableAttr(attr[59]))));
	attr[57].setObserver(new AttrRef[]{attr[50]});
	attr[58].setExpr(ValueString.valueString0);
	// Any change to the string marks a lookup as pending.
	attr[58].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	    new Expr[]{new ActionAssign(attr[55], ValueInt.New(1), false)}));
	attr[58].setObserver(new AttrRef[]{attr[120], attr[115]});
	attr[59].setExpr(ValueNothing.valueNothing);
	// The fetch runs only in mode 1, with 55 pending and the slot at AttrRefWithIndex(0, 41, 7, 1)
	// true. It clears 55 before assigning, and the result's first element feeds 57 while its
	// second feeds 60 and 48.
	attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.valueInt1), new VariableAttr(attr[55])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
	    new Expr[]{new ActionAssign(attr[55], ValueInt.New(0), false),
		new ActionAssign(attr[59], 
		    new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[58]), new VariableAttr(attr[53]), ValueInt.New(0)}, Cache.c1.ta83),
		    false)}));
	attr[59].setObserver(new AttrRef[]{attr[60], attr[48], attr[57]});
	// Gives the account list in effect for the current mode.
	attr[60].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.valueInt0), new VariableAttr(attr[61]), new ExprSecond(new VariableAttr(attr[59]))));
	attr[61].setExpr(new ExprList(new Expr[]{}));
	// Any change to the list marks a lookup as pending.
	attr[61].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	    new Expr[]{new ActionAssign(attr[55], ValueInt.New(1), false)}));
	attr[61].setObserver(new AttrRef[]{attr[120], attr[115], attr[60], attr[48]});
	attr[62].setExpr(ValueNothing.valueNothing);
	// The same gate as 59, but for mode 0. It fetches from the typed list 61.
	attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.valueInt0), new VariableAttr(attr[55])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
	    new Expr[]{new ActionAssign(attr[55], ValueInt.New(0), false),
		new ActionAssign(attr[62], 
		    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[61]), new VariableAttr(attr[53])}, Cache.c1.ta84),
		    false)}));
	attr[62].setObserver(attr[57]);
	// Only ever given nothing here.
	attr[64].setExpr(ValueNothing.valueNothing);
	// Same selection as formula 50, using this block's slots 67, 70, 68 and 73.
	attr[66].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[70]), new ExprIf(new VariableAttr(attr[68]), new ExprUminusDouble(new VariableAttr(attr[73])), new VariableAttr(attr[73])))), new VariableLocal(0)));
	attr[66].setDecimals(
	    2
	    );
	// Mirrors the restrictions on 50 for the second block. The Set is sent to node 65, the second
	// currency child.
	attr[66].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[66])),
		new ActionList(new Expr[]{
		    new ActionAssign(attr[74], ValueNothing.valueNothing, false),
		    new ActionAssign(attr[75], ValueInt.New(0), true),
		    new ActionAssign(attr[77], new ExprList(new Expr[]{}), false),
		    new ActionAssign(attr[78], ValueInt.New(0), true),
		    new ActionAssign(attr[68], ValueInt.New(0), true),
		}),
		new ActionList(Cache.c1.ea34)
		),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[67]), ValueInt.New(0)),
		    new ActionList(new Expr[]{new ActionAssign(attr[70], new VariableAttr(attr[66]), false)}),
		    new ActionList(new Expr[]{new ActionAssign(attr[70], ValueNothing.valueNothing, false)}))}
	),
	    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[66]))),
		new Expr[]{new ActionSend(node[65], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[66].setObserver(attr[114]);
	attr[67].setExpr(0);
	// Clearing 67 forces 66 to 0.
	attr[67].setRestriction(new Restriction(ValueInt.New(1),
	    new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[67])),
		new ActionList(new Expr[]{new ActionAssign(attr[66], ValueInt.New(0), true)}),
		new ActionList(Cache.c1.ea34))
	}));
	attr[67].setObserver(attr[66]);
	attr[68].setExpr(0);
	attr[68].setObserver(attr[66]);
	// Evaluates to -1. It is the second lookup argument for this block, where the first block
	// passes 0 from 53.
	attr[69].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[70].setExpr(ValueNothing.valueNothing);
	attr[70].setObserver(attr[66]);
	// Pending-lookup flag for the second block. 74 and 77 set it, and the fetches on 75 and 78
	// reset it.
	attr[71].setExpr(0);
	attr[71].setObserver(new AttrRef[]{attr[78], attr[75]});
	// Mode of the second block. Merged list 48 ignores it and follows 56 only.
	attr[72].setExpr(0);
	attr[72].setObserver(new AttrRef[]{attr[76], attr[78], attr[73], attr[75]});
	attr[73].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt0), new VariableAttr(attr[78]), new ExprFirst(new VariableAttr(attr[75]))));
	attr[73].setObserver(new AttrRef[]{attr[66]});
	attr[74].setExpr(ValueString.valueString0);
	attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	    new Expr[]{new ActionAssign(attr[71], ValueInt.New(1), false)}));
	attr[75].setExpr(ValueNothing.valueNothing);
	// The interval fetch for the second block, passing 69 instead of 53.
	attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt1), new VariableAttr(attr[71])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
	    new Expr[]{new ActionAssign(attr[71], ValueInt.New(0), false),
		new ActionAssign(attr[75], 
		    new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[74]), new VariableAttr(attr[69]), ValueInt.New(0)}, Cache.c1.ta83),
		    false)}));
	attr[75].setObserver(new AttrRef[]{attr[76], attr[73], attr[48]});
	attr[76].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt0), new VariableAttr(attr[77]), new ExprSecond(new VariableAttr(attr[75]))));
	attr[77].setExpr(new ExprList(new Expr[]{}));
	attr[77].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	    new Expr[]{new ActionAssign(attr[71], ValueInt.New(1), false)}));
	attr[77].setObserver(new AttrRef[]{attr[76], attr[48]});
	attr[78].setExpr(ValueNothing.valueNothing);
	// The list fetch for the second block, from 77 with 69.
	attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt0), new VariableAttr(attr[71])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
	    new Expr[]{new ActionAssign(attr[71], ValueInt.New(0), false),
		new ActionAssign(attr[78], 
		    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[77]), new VariableAttr(attr[69])}, Cache.c1.ta84),
		    false)}));
	attr[78].setObserver(attr[73]);
    }
    public Group__B2710__sid1___OvrigaKonton() {}
    /**
     * Delegates with a null name array and then wraps the single name. The name field is therefore
     * set after the superclass constructor runs.
     */
    public Group__B2710__sid1___OvrigaKonton(final Form formRoot, final Section owner, final String name, final int id)
    {this(formRoot, owner, (String []) null, id);
	this.name = new String[]{name};}
    public Group__B2710__sid1___OvrigaKonton(final Form formRoot, final Section owner, final String []name, final int id)
    {super(formRoot, owner, name, id);
	// Child ids 49 and 65 are the node indices that the Set actions in buildRef target. The button
	// gets id 63.
	subNode = new Section[4];
	subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f27, 46);
	subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178, 49, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 63);
	subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 65, 0);
    }
}
