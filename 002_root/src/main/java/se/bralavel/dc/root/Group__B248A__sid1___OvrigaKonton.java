/*
 * Builds the calculation graph for one group that holds two parallel balance blocks,
 * attr[52]–attr[64] and attr[68]–attr[80], each computing a signed currency value from either an
 * account list or an interval. buildRef first builds the sub-nodes, then installs a "Button" event
 * handler that copies the result of SelectAccountOrInterval into both blocks. It then attaches
 * expressions, restrictions and observer lists to the attributes in the form-wide attr array.
 * attr[57] and attr[73] act as refresh flags: changing the interval or list sets them, and the
 * next balance fetch clears them. attr[50] and attr[49] merge both blocks' account lists into one
 * string.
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

public class Group__B248A__sid1___OvrigaKonton extends Group {
	/**
	 * Uses the attr and node arrays shared by the whole form root, so each index here refers to
	 * the same attribute or node as in other groups.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The flag guards only the super call; the sub-node loop, handler creation and all
		// attribute wiring below run on every call.
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();
			// Sub-nodes are wired before this group's own attributes.
			for(int t=0;t<this.subNode.length;t++)
				this.subNode[t].buildRef();
			// The "Button" handler binds five locals from SelectAccountOrInterval, which is seeded
			// with the current attr[58], attr[63], attr[60] and attr[54]. Local 0 decides success;
			// on success both totals (attr[52], attr[68]) are reset to 0 and locals 1–4 go to the
			// first block and again to the second. Otherwise the shared action list Cache.c1.ea34
			// runs.
			this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0		,new Expr[]{
				new ExprLocBind(new LocBind(5		,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{
					new VariableAttr(attr[58])		,
					new VariableAttr(attr[63])		,
					new VariableAttr(attr[60])		,
					new VariableAttr(attr[54])		,
					ValueInt.New(1)		,
					ValueInt.New(1)		,
					ValueInt.New(1)		,
					ValueInt.valueInt0		}		,Cache.c1.ta80))		,new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0)		,new ActionList(new Expr[]{
							new ActionAssign(attr[52],ValueInt.New(0),true)		,
							new ActionAssign(attr[58],new VariableLocal(1),false)		,
							new ActionAssign(attr[63],new VariableLocal(2),false)		,
							new ActionAssign(attr[60],new VariableLocal(3),false)		,
							new ActionAssign(attr[54],new VariableLocal(4),false)		,
							new ActionAssign(attr[68],ValueInt.New(0),true)		,
							new ActionAssign(attr[74],new VariableLocal(1),false)		,
							new ActionAssign(attr[79],new VariableLocal(2),false)		,
							new ActionAssign(attr[76],new VariableLocal(3),false)		,
							new ActionAssign(attr[70],new VariableLocal(4),false)		})		,new ActionList(Cache.c1.ea34))}))})		};
		// Local 0 is SortList_437 of attr[50] as a string when attr[50] has entries, else
		// Cache.c1.s81. The result is then trimmed with ExprSubstring, using start 2 and a bound
		// of that string's length minus 2.
		attr[49].setExpr(new ExprLocBind(new LocBind(0	,new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[50])),ValueInt.valueInt0),new ExprAny2String(new ExprFun(FunUserDef.SortList_437,new Expr[]{new VariableAttr(attr[50])})),Cache.c1.s81))	,new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0))		,ValueInt.valueInt2))));
		// Only attr[58] picks the mode for both blocks: when it is 0, attr[63] and attr[79] are
		// joined. Otherwise the second parts of attr[61] and attr[77] are joined. Remdupl_492 is
		// then applied to the joined list.
		attr[50].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[58])		,ValueInt.valueInt0)	,new ExprFun(FunUserDef.Remdupl_492,new Expr[]{new ExprAddList(new VariableAttr(attr[63])		,new VariableAttr(attr[79]))})	,new ExprFun(FunUserDef.Remdupl_492,new Expr[]{new ExprAddList(new ExprSecond(new VariableAttr(attr[61]))	,new ExprSecond(new VariableAttr(attr[77])))})));
		attr[50].setObserver(new AttrRef[]{
			attr[49]		});
		// Three-way choice: if attr[53] is set, the stored value in attr[56] is used. Otherwise
		// attr[59] is used, negated when attr[54] is set. Example: attr[53]=0, attr[54]=1,
		// attr[59]=100 gives -100.
		attr[52].setExpr(new ExprLocBind(new LocBind(0	,new ExprIf(new VariableAttr(attr[53])		,new VariableAttr(attr[56])	,new ExprIf(new VariableAttr(attr[54])		,new ExprUminusDouble(new VariableAttr(attr[59]))	,new VariableAttr(attr[59]))))	,new VariableLocal(0)));
		attr[52].setDecimals(2)		;
		// The first restriction always applies (condition 1). When attr[52] is locked, it clears
		// the interval, list, both fetched balances and the sign flag. It also copies attr[52]
		// into attr[56] while attr[53] is set, or empties attr[56] otherwise. The second sends
		// "Set" 0 to node[51], the currency field built with id 51, once evaluation is on and
		// attr[52] holds a value.
		attr[52].setRestriction(new Restriction(ValueInt.New(1)		,new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[52]))	,new ActionList(new Expr[]{
				new ActionAssign(attr[60],ValueNothing.valueNothing,false)	,
				new ActionAssign(attr[61],ValueInt.New(0),true)	,
				new ActionAssign(attr[63],new ExprList(new Expr[]{}	),false)	,
				new ActionAssign(attr[64],ValueInt.New(0),true)	,
				new ActionAssign(attr[54],ValueInt.New(0),true)	})	,new ActionList(Cache.c1.ea34))	,
			new ExprIf(new ExprOrBool(new VariableAttr(attr[53])	,ValueInt.New(0)),new ActionList(new Expr[]{
				new ActionAssign(attr[56],new VariableAttr(attr[52])	,false)	}),new ActionList(new Expr[]{
				new ActionAssign(attr[56],ValueNothing.valueNothing,false)	}))	})	,
		new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)		}		,Cache.c1.ta44)	,new ExprAnythingIn(new VariableAttr(attr[52])))	,new Expr[]{
			new ActionSend(node[51]	,"Set",new Expr[]{
				ValueInt.valueInt0	})}))		;
		attr[52].setObserver(attr[94])		;
		// Turning attr[53] off forces attr[52] back to 0 through the restriction below.
		attr[53].setExpr(0)		;
		attr[53].setRestriction(new Restriction(ValueInt.New(1)		,new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[53]))	,new ActionList(new Expr[]{
				new ActionAssign(attr[52],ValueInt.New(0),true)	})	,new ActionList(Cache.c1.ea34))}))		;
		attr[53].setObserver(attr[52])		;
		attr[54].setExpr(0)		;
		attr[54].setObserver(attr[52])		;
		attr[55].setExpr(0)		;
		attr[56].setExpr(ValueNothing.valueNothing)		;
		attr[56].setObserver(attr[52])		;
		attr[57].setExpr(0)		;
		// attr[57] is the refresh flag read by the attr[61] and attr[64] restrictions.
		attr[57].setObserver(new AttrRef[]{
			attr[61]	,
			attr[64]	})		;
		attr[58].setExpr(0)		;
		// attr[58] is the mode switch: 0 means account list, 1 means interval. Every value that
		// branches on it is listed here.
		attr[58].setObserver(new AttrRef[]{
			attr[62]	,
			attr[50]	,
			attr[61]	,
			attr[64]	,
			attr[59]	})		;
		// Example: attr[58]=0 takes the list balance attr[64]; attr[58]=1 takes ExprFirst of the
		// interval result attr[61].
		attr[59].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[58])		,ValueInt.valueInt0)	,new VariableAttr(attr[64])	,new ExprFirst(new VariableAttr(attr[61]))))		;
		attr[59].setObserver(new AttrRef[]{
			attr[52]	})		;
		attr[60].setExpr(ValueString.valueString0)		;
		// Any change to the interval while evaluation is on sets the refresh flag attr[57].
		attr[60].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)}		,Cache.c1.ta44)		,new Expr[]{
			new ActionAssign(attr[57],ValueInt.New(1),false)	}))		;
		attr[60].setObserver(new AttrRef[]{
			attr[95]	,
			attr[90]	})		;
		attr[61].setExpr(ValueNothing.valueNothing)		;
		// Fetches only in interval mode (attr[58]==1), with the flag set and the indexed attribute
		// (0,41,7,1) true. The flag is cleared before GetSaldoFromIntervall runs, so one change
		// triggers one fetch. attr[55] is passed as the second argument.
		attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[58])		,ValueInt.valueInt1)	,new VariableAttr(attr[57]))	,new VariableAttr(new AttrRefWithIndex(0	,41	,7			,ValueInt.valueInt1)))		,new Expr[]{
			new ActionAssign(attr[57],ValueInt.New(0),false)	,
			new ActionAssign(attr[61],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{
				new VariableAttr(attr[60])		,
				new VariableAttr(attr[55])		,
				ValueInt.New(0)		}		,Cache.c1.ta83)	,false)	}))		;
		attr[61].setObserver(new AttrRef[]{
			attr[62]	,
			attr[50]	,
			attr[59]	})		;
		// Gives the account list for display: the list itself in list mode, or ExprSecond of the
		// interval result otherwise.
		attr[62].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[58])		,ValueInt.valueInt0)	,new VariableAttr(attr[63])	,new ExprSecond(new VariableAttr(attr[61]))))		;
		attr[63].setExpr(new ExprList(new Expr[]{}))		;
		// Like the interval, changing the list while evaluation is on marks the balance for
		// refresh.
		attr[63].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)}		,Cache.c1.ta44)		,new Expr[]{
			new ActionAssign(attr[57],ValueInt.New(1),false)	}))		;
		attr[63].setObserver(new AttrRef[]{
			attr[95]	,
			attr[90]	,
			attr[62]	,
			attr[50]	})		;
		attr[64].setExpr(ValueNothing.valueNothing)		;
		// The list-mode counterpart of attr[61]: it runs only when attr[58]==0 and calls
		// GetSaldoFromKontoList with attr[63] and attr[55].
		attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[58])		,ValueInt.valueInt0)	,new VariableAttr(attr[57]))	,new VariableAttr(new AttrRefWithIndex(0	,41	,7			,ValueInt.valueInt1)))		,new Expr[]{
			new ActionAssign(attr[57],ValueInt.New(0),false)	,
			new ActionAssign(attr[64],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
				new VariableAttr(attr[63])		,
				new VariableAttr(attr[55])		}		,Cache.c1.ta84)	,false)	}))		;
		attr[64].setObserver(attr[59])		;
		attr[66].setExpr(ValueNothing.valueNothing)		;
		// The second block repeats attr[52]–attr[64] one for one, shifted by 16 indexes, with
		// attr[71] in place of attr[55]. It sends "Set" to node[67] instead of node[51].
		attr[68].setExpr(new ExprLocBind(new LocBind(0	,new ExprIf(new VariableAttr(attr[69])		,new VariableAttr(attr[72])	,new ExprIf(new VariableAttr(attr[70])		,new ExprUminusDouble(new VariableAttr(attr[75]))	,new VariableAttr(attr[75]))))	,new VariableLocal(0)));
		attr[68].setDecimals(2)		;
		attr[68].setRestriction(new Restriction(ValueInt.New(1)		,new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[68]))	,new ActionList(new Expr[]{
				new ActionAssign(attr[76],ValueNothing.valueNothing,false)	,
				new ActionAssign(attr[77],ValueInt.New(0),true)	,
				new ActionAssign(attr[79],new ExprList(new Expr[]{}	),false)	,
				new ActionAssign(attr[80],ValueInt.New(0),true)	,
				new ActionAssign(attr[70],ValueInt.New(0),true)	})	,new ActionList(Cache.c1.ea34))	,
			new ExprIf(new ExprOrBool(new VariableAttr(attr[69])	,ValueInt.New(0)),new ActionList(new Expr[]{
				new ActionAssign(attr[72],new VariableAttr(attr[68])	,false)	}),new ActionList(new Expr[]{
				new ActionAssign(attr[72],ValueNothing.valueNothing,false)	}))	})	,
		new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)		}		,Cache.c1.ta44)	,new ExprAnythingIn(new VariableAttr(attr[68])))	,new Expr[]{
			new ActionSend(node[67]	,"Set",new Expr[]{
				ValueInt.valueInt0	})}))		;
		attr[68].setObserver(attr[89])		;
		attr[69].setExpr(0)		;
		attr[69].setRestriction(new Restriction(ValueInt.New(1)		,new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[69]))	,new ActionList(new Expr[]{
				new ActionAssign(attr[68],ValueInt.New(0),true)	})	,new ActionList(Cache.c1.ea34))}))		;
		attr[69].setObserver(attr[68])		;
		attr[70].setExpr(0)		;
		attr[70].setObserver(attr[68])		;
		// attr[71] is the constant -1, so the second block's fetches receive -1 where the first
		// block passes attr[55].
		attr[71].setExpr(new ExprUminusInt(ValueInt.valueInt1))		;
		attr[72].setExpr(ValueNothing.valueNothing)		;
		attr[72].setObserver(attr[68])		;
		attr[73].setExpr(0)		;
		attr[73].setObserver(new AttrRef[]{
			attr[77]	,
			attr[80]	})		;
		attr[74].setExpr(0)		;
		attr[74].setObserver(new AttrRef[]{
			attr[78]	,
			attr[77]	,
			attr[80]	,
			attr[75]	})		;
		attr[75].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[74])		,ValueInt.valueInt0)	,new VariableAttr(attr[80])	,new ExprFirst(new VariableAttr(attr[77]))))		;
		attr[75].setObserver(new AttrRef[]{
			attr[68]	})		;
		attr[76].setExpr(ValueString.valueString0)		;
		attr[76].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)}		,Cache.c1.ta44)		,new Expr[]{
			new ActionAssign(attr[73],ValueInt.New(1),false)	}))		;
		attr[77].setExpr(ValueNothing.valueNothing)		;
		// Gated by attr[74]==1 and flag attr[73]. It clears the flag before fetching.
		attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[74])		,ValueInt.valueInt1)	,new VariableAttr(attr[73]))	,new VariableAttr(new AttrRefWithIndex(0	,41	,7			,ValueInt.valueInt1)))		,new Expr[]{
			new ActionAssign(attr[73],ValueInt.New(0),false)	,
			new ActionAssign(attr[77],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{
				new VariableAttr(attr[76])		,
				new VariableAttr(attr[71])		,
				ValueInt.New(0)		}		,Cache.c1.ta83)	,false)	}))		;
		attr[77].setObserver(new AttrRef[]{
			attr[78]	,
			attr[50]	,
			attr[75]	})		;
		attr[78].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[74])		,ValueInt.valueInt0)	,new VariableAttr(attr[79])	,new ExprSecond(new VariableAttr(attr[77]))))		;
		attr[79].setExpr(new ExprList(new Expr[]{}))		;
		attr[79].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)}		,Cache.c1.ta44)		,new Expr[]{
			new ActionAssign(attr[73],ValueInt.New(1),false)	}))		;
		attr[79].setObserver(new AttrRef[]{
			attr[78]	,
			attr[50]	})		;
		attr[80].setExpr(ValueNothing.valueNothing)		;
		// List mode of the second block: attr[74]==0 with flag attr[73].
		attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[74])		,ValueInt.valueInt0)	,new VariableAttr(attr[73]))	,new VariableAttr(new AttrRefWithIndex(0	,41	,7			,ValueInt.valueInt1)))		,new Expr[]{
			new ActionAssign(attr[73],ValueInt.New(0),false)	,
			new ActionAssign(attr[80],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
				new VariableAttr(attr[79])		,
				new VariableAttr(attr[71])		}		,Cache.c1.ta84)	,false)	}))		;
		attr[80].setObserver(attr[75])		;
	}
	public Group__B248A__sid1___OvrigaKonton(){}
	public Group__B248A__sid1___OvrigaKonton(Form currentForm, Section parentNode, String name, int nodeId){
		// Builds with a null name array first, because the array constructor creates the
		// sub-nodes, and then wraps the single name.
		this(currentForm,parentNode,(String[]) null, nodeId);
		this.name=new String[]{name};
	}
	public Group__B248A__sid1___OvrigaKonton(Form currentForm, Section parentNode, String[] name, int nodeId){
		super(currentForm,parentNode,name,nodeId);
			// The node ids 51 and 67 given here are the node[51] and node[67] targets of the "Set"
			// messages in buildRef.
			this.subNode=new se.bralavel.dc.base.Section[]{
			new Field__StringWithAccountList(currentForm,this,Cache.c1.f128, 48),
			new Field__CurrencyWithAccountIntervalAndList(currentForm,this,Cache.c1.f178, 51, 0),
			new Field__StandardBitBtn(currentForm,this,Cache.c1.f179, 65),
			new Field__CurrencyWithAccountIntervalAndList(currentForm,this,Cache.c1.f180, 67, 0)
};
	}
}
