/*
 * Builds one repeating row group and wires its behaviour. The constructor creates eight sub-nodes:
 * four row-control attributes (row count, minimum, maximum, current row) and four fields. buildRef
 * then configures entries of the form's shared attr table with expressions, restrictions and
 * observers, each parented to the Endless at node[141]. Three attribute groups share one caching
 * pattern: a list change raises a flag, a computed attribute calls an external function only while
 * that flag and an indexed reference both hold, and its restriction clears the flag and copies the
 * result into a cache attribute that later evaluations fall back on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOTE535__sid1__Box2b__Endless2 extends Endless {

	/**
	 * Wires expressions into the shared attr table, so it relies on the constructor having already
	 * filled subNode; the fixed indexes address the form-wide table, not subNode.
	 */
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring from running twice when buildRef is called again;
		// the sub-node and attribute wiring below still runs on every call.
		if (!buildRef_hasBeenCalled){
		    super.buildRef();
		}
		// Each sub-node is built before the row-control entries are cast to Attr and flagged, so
		// subNode[0] to subNode[3] must stay plain Attr instances.
		for (int i = 0; i < subNode.length; i++)
		    subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The defaults 1, 1, Integer.MAX_VALUE and nothing repeat the initial values given to
		// RowCount, MinRows, MaxRows and CurrRow in the constructor.
		attr[142].setExpr(1);
		attr[142].setEndlessParent((Endless)node[141]);
		attr[143].setExpr(1);
		attr[143].setEndlessParent((Endless)node[141]);
		attr[144].setExpr(Integer.MAX_VALUE);
		attr[144].setEndlessParent((Endless)node[141]);
		attr[145].setExpr( ValueNothing.valueNothing );
		attr[145].setEndlessParent((Endless)node[141]);
		// With attr[148] set the cached attr[152] is shown; otherwise an empty attr[150] gives
		// nothing, else attr[151]. The constant 0 inside the OR means only the emptiness test
		// decides, e.g. attr[148]=0 with attr[150] empty yields nothing.
		attr[147].setExpr( new ExprIf( new VariableAttr(attr[148],false), new VariableAttr(attr[152],false),
			new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[150],false) ) ),
			ValueNothing.valueNothing, new VariableAttr(attr[151],false) ) ) );
		attr[147].setEndlessParent((Endless)node[141]);
		// Runs on every change (condition 1): a locked attr[147] resets attr[150] to 0, and in
		// every case the current value is copied into the attr[152] cache so the attr[148] branch
		// can show it later.
		attr[147].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( new ExprIsLocked( new VariableAttr(attr[147],false) ),
				new ActionList(new Expr[] { new ActionAssign(attr[150],ValueInt.New(0), true) } ),
				new ActionList(Cache.PageFieldKeys.exprArr18) ),
			new ActionAssign(attr[152],new VariableAttr(attr[147],false),false)
		}));
		attr[148].setExpr(1);
		attr[148].setEndlessParent((Endless)node[141]);
		// Clearing attr[148] resets attr[147] and raises the attr[149] flag so attr[151]
		// recomputes on its next evaluation.
		attr[148].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( new ExprNot( new VariableAttr(attr[148],false) ),
				new ActionList(new Expr[] { new ActionAssign(attr[147],ValueInt.New(0), true),
					new ActionAssign(attr[149],ValueInt.New(1), false) } ),
				new ActionList(Cache.PageFieldKeys.exprArr18) )
		}));
		attr[148].setObserver(new EndlessInfo(attr[147],2));
		attr[149].setExpr( 0 );
		attr[149].setEndlessParent((Endless)node[141]);
		// attr[149] is a recompute flag: set to 1 by the attr[148] and attr[150] restrictions and
		// cleared by the attr[151] restriction, and its changes wake attr[151].
		attr[149].setObserver(new AttrRef[] {
			new EndlessInfo(attr[151],2)
		});
		attr[150].setExpr(new ExprList(new Expr[0]));
		attr[150].setEndlessParent((Endless)node[141]);
		// Any change to the attr[150] list raises the attr[149] flag, which is what lets attr[151]
		// call the external function again.
		attr[150].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[149],ValueInt.New(1), false)
		}));
		attr[150].setObserver(new AttrRef[] {
			new EndlessInfo(attr[151],2),
			new EndlessInfo(attr[147],2)
		});
		// Calls GetSaldobalans on the head of attr[150] only when the flag, the indexed reference
		// and a list length of exactly 1 all hold, and yields local 1 of the bound result; a list
		// of 0 or 2 entries, or a cleared flag, falls back to the attr[152] cache.
		attr[151].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprAndBool( new VariableAttr(attr[149], false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)) ),
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[150],false)), ValueInt.valueInt1) ),
			new ExprLocBind( new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
				new ExprHead(new VariableAttr(attr[150], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },
				Cache.AccountingReportStrings.AmountTextArrayType)),
				new VariableLocal(1) ),
			new VariableAttr(attr[152], false) ) );
		attr[151].setEndlessParent((Endless)node[141]);
		// Its condition omits the length test of the expression, so once flag and reference hold,
		// the flag is cleared and whatever attr[151] evaluated to, including the cached fallback,
		// is stored back into attr[152].
		attr[151].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[149],false),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			),new Expr[] {
				new ActionAssign(attr[149],ValueInt.New(0), false),
				new ActionAssign(attr[152],new VariableAttr(attr[151],false),false)
		}));
		attr[151].setObserver(new EndlessInfo(attr[147],2));
		// Cache for the attr[147]/attr[151] group, starting as nothing; its observers re-evaluate
		// both readers when it changes.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setEndlessParent((Endless)node[141]);
		attr[152].setObserver(new AttrRef[] {
			new EndlessInfo(attr[151],2),
			new EndlessInfo(attr[147],2)
		});
		// Same shape as attr[147], with one more step: when attr[157] is not empty, attr[160]
		// selects the negated attr[158] instead of attr[158] itself, e.g. attr[158]=250 with
		// attr[160] set gives -250.
		attr[154].setExpr( new ExprIf( new VariableAttr(attr[155],false), new VariableAttr(attr[161],false),
			new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[157],false) ) ),
			ValueNothing.valueNothing,
			new ExprIf( new VariableAttr(attr[160],false), new ExprUminusDouble(new VariableAttr(attr[158],false)),
				new VariableAttr(attr[158],false) ) ) ) );
		attr[154].setEndlessParent((Endless)node[141]);
		attr[154].setDecimals(0);
		// A locked attr[154] empties the attr[157] list and resets attr[159] and attr[160]; the
		// second step keeps attr[161] equal to the value shown only while attr[155] holds or the
		// list is empty, otherwise it clears it to nothing.
		attr[154].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( new ExprIsLocked( new VariableAttr(attr[154],false) ),
				new ActionList(new Expr[] { new ActionAssign(attr[157],new ExprList(new Expr[0]),false),
					new ActionAssign(attr[159],ValueInt.New(0), true),
					new ActionAssign(attr[160],ValueInt.New(0), true) } ),
				new ActionList(Cache.PageFieldKeys.exprArr18) ),
			new ExprIf( new ExprOrBool( new VariableAttr(attr[155],false),
					new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[157],false) ) ) ),
				new ActionList(new Expr[] { new ActionAssign(attr[161],new VariableAttr(attr[154],false),false) } ),
				new ActionList(new Expr[] { new ActionAssign(attr[161],ValueNothing.valueNothing,false) } ) )
		}));
		attr[154].setObserver(attr[877]);
		// attr[155] is the negation of the not-empty test on attr[157], so it follows the list and
		// feeds the first branch of attr[154].
		attr[155].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[157],false) ) ) );
		attr[155].setEndlessParent((Endless)node[141]);
		attr[155].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( new ExprNot( new VariableAttr(attr[155],false) ),
				new ActionList(new Expr[] { new ActionAssign(attr[154],ValueInt.New(0), true) } ),
				new ActionList(Cache.PageFieldKeys.exprArr18) )
		}));
		attr[155].setObserver(new EndlessInfo(attr[154],2));
		attr[156].setExpr( 0 );
		attr[156].setEndlessParent((Endless)node[141]);
		attr[156].setObserver(new AttrRef[] {
			new EndlessInfo(attr[158],2)
		});
		attr[157].setExpr(new ExprList(new Expr[0]));
		attr[157].setEndlessParent((Endless)node[141]);
		// As with attr[150], a change to the list raises attr[156] so attr[158] recomputes.
		attr[157].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[156],ValueInt.New(1), false)
		}));
		attr[157].setObserver(new AttrRef[] {
			new EndlessInfo(attr[158],2),
			new EndlessInfo(attr[155],2),
			new EndlessInfo(attr[154],2)
		});
		// GetSaldoFromKontoList receives the whole attr[157] list and 0, returning a currency
		// value; without the flag or the indexed reference the attr[159] cache is returned
		// instead.
		attr[158].setExpr( new ExprIf(
			new ExprAndBool( new VariableAttr(attr[156], false),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) ),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[157], false), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[159], false) ) );
		attr[158].setEndlessParent((Endless)node[141]);
		// Clears the flag and stores the evaluated value in attr[159], so repeated evaluations
		// read the cache until the list changes again.
		attr[158].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[156],false),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			),new Expr[] {
				new ActionAssign(attr[156],ValueInt.New(0), false),
				new ActionAssign(attr[159],new VariableAttr(attr[158],false),false)
		}));
		attr[158].setObserver(new AttrRef[] {
			new EndlessInfo(attr[154],2)
		});
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setEndlessParent((Endless)node[141]);
		attr[159].setObserver(
			new EndlessInfo(attr[158],2)
		);
		// Sign selector for attr[154]; 0 means the value of attr[158] is shown unchanged.
		attr[160].setExpr( 0 );
		attr[160].setEndlessParent((Endless)node[141]);
		attr[160].setObserver(
			new EndlessInfo(attr[154],2)
		);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setEndlessParent((Endless)node[141]);
		attr[161].setObserver(
			new EndlessInfo(attr[154],2)
		);
		// Mirrors the attr[154] group over attr[164] to attr[170], with attr[879] as the outside
		// observer.
		attr[163].setExpr( new ExprIf( new VariableAttr(attr[164],false), new VariableAttr(attr[170],false),
			new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[166],false) ) ),
			ValueNothing.valueNothing,
			new ExprIf( new VariableAttr(attr[169],false), new ExprUminusDouble(new VariableAttr(attr[167],false)),
				new VariableAttr(attr[167],false) ) ) ) );
		attr[163].setEndlessParent((Endless)node[141]);
		attr[163].setDecimals(0);
		attr[163].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( new ExprIsLocked( new VariableAttr(attr[163],false) ),
				new ActionList(new Expr[] { new ActionAssign(attr[166],new ExprList(new Expr[0]),false),
					new ActionAssign(attr[168],ValueInt.New(0), true),
					new ActionAssign(attr[169],ValueInt.New(0), true) } ),
				new ActionList(Cache.PageFieldKeys.exprArr18) ),
			new ExprIf( new ExprOrBool( new VariableAttr(attr[164],false),
					new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[166],false) ) ) ),
				new ActionList(new Expr[] { new ActionAssign(attr[170],new VariableAttr(attr[163],false),false) } ),
				new ActionList(new Expr[] { new ActionAssign(attr[170],ValueNothing.valueNothing,false) } ) )
		}));
		attr[163].setObserver(attr[879]);
		attr[164].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[166],false) ) ) );
		attr[164].setEndlessParent((Endless)node[141]);
		attr[164].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf( new ExprNot( new VariableAttr(attr[164],false) ),
				new ActionList(new Expr[] { new ActionAssign(attr[163],ValueInt.New(0), true) } ),
				new ActionList(Cache.PageFieldKeys.exprArr18) )
		}));
		attr[164].setObserver(new EndlessInfo(attr[163],2));
		attr[165].setExpr( 0 );
		attr[165].setEndlessParent((Endless)node[141]);
		attr[165].setObserver(new AttrRef[] {
			new EndlessInfo(attr[167],2)
		});
		attr[166].setExpr(new ExprList(new Expr[0]));
		attr[166].setEndlessParent((Endless)node[141]);
		attr[166].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(attr[165],ValueInt.New(1), false)
		}));
		attr[166].setObserver(new AttrRef[] {
			new EndlessInfo(attr[167],2),
			new EndlessInfo(attr[164],2),
			new EndlessInfo(attr[163],2)
		});
		// Differs from attr[158] only in passing -1 rather than 0 as the second argument to
		// GetSaldoFromKontoList.
		attr[167].setExpr( new ExprIf(
			new ExprAndBool( new VariableAttr(attr[165], false),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) ),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[166], false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[168], false) ) );
		attr[167].setEndlessParent((Endless)node[141]);
		attr[167].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[165],false),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			),new Expr[] {
				new ActionAssign(attr[165],ValueInt.New(0), false),
				new ActionAssign(attr[168],new VariableAttr(attr[167],false),false)
		}));
		attr[167].setObserver(new AttrRef[] {
			new EndlessInfo(attr[163],2)
		});
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless)node[141]);
		attr[168].setObserver(
			new EndlessInfo(attr[167],2)
		);
		attr[169].setExpr( 0 );
		attr[169].setEndlessParent((Endless)node[141]);
		attr[169].setObserver(
			new EndlessInfo(attr[163],2)
		);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless)node[141]);
		attr[170].setObserver(
			new EndlessInfo(attr[163],2)
		);
		// attr[172] reads itself with the second VariableAttr flag set: if that read yields
		// anything the result is that value plus 1, otherwise 1, e.g. 4 gives 5 and nothing gives
		// 1.
		attr[172].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[172],true)),
			new ExprAddInt(new VariableAttr(attr[172],true), ValueInt.valueInt1), ValueInt.valueInt1 ) );
		attr[172].setEndlessParent((Endless)node[141]);
		// Self-observer with level 3, so a change to attr[172] re-triggers its own evaluation.
		attr[172].setObserver(new AttrRef[] {
			new EndlessInfo(attr[172],3)
		});
	}

	/**
	 * Re-evaluates the row by waking whatever observes the RowCount sub-node rather than each
	 * field.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees no name; the single
	 * name is wrapped into a one-element array afterwards.
	 */
	public Endless__BNOTE535__sid1__Box2b__Endless2(Form parent, Section parentSection, String name, int pos)
	{
	    this(parent, parentSection, (String[])null, pos);
	    this.name = new String[1];
	    this.name[0] = name;
	}

	public Endless__BNOTE535__sid1__Box2b__Endless2(Form parent, Section parentSection, String[] name, int pos) {
	    super(parent, parentSection, name, pos);
	    // Order fixes the indexes buildRef casts: 0 to 3 are the row-control attributes and 4 to 7
	    // the fields; the numbers passed (142, 146, 153, 162, 171) are the positions matching the
	    // attr entries wired in buildRef.
	    subNode = new Section[8];
		subNode[0] = new AttrRowCount(parent, this, "RowCount", 142,
					     se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "MinRows", 143,
					     se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows", 144,
					     se.bralavel.dc.base.Type.typeInt, 0x7fffffff);
		subNode[3] = new Attr(parent, this, "CurrRow", 145,
					     se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(parent, this, new String[] {
						    "F165",
						    "tekst",
						    "" },
						    146
						    ,0);

		subNode[5] = new Field__CurrencyWithAccountList(parent, this,new String[] {
						"F169",
						"ThisYear",
						"" },
					153
						,0);
		subNode[6] = new Field__CurrencyWithAccountList(parent, this, new String[] {
						"F172",
						"PrevYear",
						"" },
					162
						,0);
		subNode[7] = new Field__StandardAmount(parent, this, new String[] {
						"F173",
						"LineNumber",
						"" },
					171
						);
	}
}
