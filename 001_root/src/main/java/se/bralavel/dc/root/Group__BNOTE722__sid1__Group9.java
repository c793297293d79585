/*
 * Configures a group of form attributes, attr[261]–attr[276], as two cached calculations. One is a
 * signed currency amount built from account rows; the other is report lines from a row manager.
 * buildRef builds inherited references once, then builds both sub-fields. It then installs a
 * Button handler that reconnects the rows, and sets expressions, restrictions and observers. The
 * calculations call external functions only while a refresh flag (attr[263] or attr[272]) and an
 * indexed attribute hold. Their restrictions then clear the flag and store the result in attr[267]
 * or attr[276], which later reads return. Each observer named reads the attribute configured.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE722__sid1__Group9 extends Group
{

    /**
     * Walks subNode, so it must follow construction.
     */
    public final void buildRef()
    {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	// When local 0 of the BKFieldConnectToRowManager result is true, the handler stores local 2 in
	// the sign flag attr[268] and local 1 in the rows attr[265], and zeroes attr[261]. Otherwise
	// it runs exprArr18.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(
		    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
		    new Expr[] {
			new VariableAttr(attr[265]), new ExprAndBool(new VariableAttr(attr[31]),
			new ExprNot(new VariableAttr(attr[33])))
		}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
		    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			new ActionAssign(attr[268], new VariableLocal(2), false), new ActionAssign(attr[265], new VariableLocal(1), false),
			new ActionAssign(attr[261], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18))
		}))
	    })
	};
	// Displayed amount: attr[269] while attr[262] holds, nothing for an empty attr[264], else
	// attr[266], negated when attr[268] is set. Example: attr[266] = 350 with attr[268] = 0 shows
	// 350; with attr[268] = 1 it shows -350.
	attr[261].setExpr(new ExprIf(new VariableAttr(attr[262]), new VariableAttr(attr[269]), new ExprIf(new ExprOrBool(ValueInt.New(0),
	    new ExprEmpty(new VariableAttr(attr[264]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[268]),
	    new ExprUminusDouble(new VariableAttr(attr[266])), new VariableAttr(attr[266])))));
	attr[261].setDecimals(0);
	// A locked attr[261] empties attr[264] and attr[265] and zeroes attr[267] and attr[268].
	// attr[269] then keeps attr[261]'s value when attr[262] holds or attr[264] is empty, and
	// nothing otherwise.
	attr[261].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[261])), new ActionList(new Expr[] {
		new ActionAssign(attr[264], new ExprList(new Expr[0]), false), new ActionAssign(attr[265], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[267], ValueInt.New(0), true), new ActionAssign(attr[268], ValueInt.New(0), true)
	    }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[262]), new ExprOrBool(
	    ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[264])))), new ActionList(new Expr[] {
		new ActionAssign(attr[269], new VariableAttr(attr[261]), false)
	    }), new ActionList(new Expr[] {
		new ActionAssign(attr[269], ValueNothing.valueNothing, false)
	    }))
	}));
	attr[261].setObserver(attr[823]);
	// True when attr[264] has no entries; when it is false, its restriction resets attr[261] to 0.
	attr[262].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[264]))));
	attr[262].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(new ExprNot(new VariableAttr(attr[262])), new ActionList(new Expr[] {
		new ActionAssign(attr[261], ValueInt.New(0), true)
	    }), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[262].setObserver(attr[261]);
	attr[263].setExpr(0);
	// Guarded by the flag itself: reloads the accounts from the rows. An empty result with rows
	// present and attr[261] unlocked becomes a one-entry list holding nothing, of length 1.
	attr[263].setRestriction(new Restriction(new VariableAttr(attr[263]), new Expr[] {
	    new ActionAssign(attr[264], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
	    new Expr[] {
		new VariableAttr(attr[265]), new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33])))
	    }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
	    new ExprLength(new VariableAttr(attr[264])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[265])),
	    ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[261])), ValueInt.New(0))), new ActionList(new Expr[] {
	    new ActionAssign(attr[264], new ExprList(new Expr[] {
		ValueNothing.valueNothing
	    }), false)
	}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[263].setObserver(new AttrRef[] {
	    attr[266]
	});
	attr[264].setExpr(new ExprList(new Expr[0]));
	attr[264].setObserver(new AttrRef[] {
	    attr[262], attr[261]
	});
	attr[265].setExpr(new ExprList(new Expr[] {
	    Cache.FieldTable.guidF62E50781
	}));
	// Reloads accounts if the flag is up, then raises attr[263] to 1 so the saldo is fetched
	// afresh on a later evaluation.
	attr[265].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(new VariableAttr(attr[263]), new ActionList(new Expr[] {
		new ActionAssign(attr[264], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		new Expr[] {
		    new VariableAttr(attr[265]), new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33])))
		}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
		new ExprLength(new VariableAttr(attr[264])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
		attr[265])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[261])), ValueInt.New(0))),
		new ActionList(new Expr[] {
		    new ActionAssign(attr[264], new ExprList(new Expr[] {
			ValueNothing.valueNothing
		    }), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[263], ValueInt.New(1), false)
	}));
	attr[265].setObserver(attr[266]);
	// Same guard as the restriction below. The saldo call passes -1 (ExprUminusInt of 1) as its
	// second argument, with the rows and attr[31] && !attr[33]; without the guard, the cache
	// attr[267] is used.
	attr[266].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[263]), new VariableAttr(new AttrRefWithIndex(
	    2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
	new Expr[] {
	    new VariableAttr(attr[265]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[31]),
	    new ExprNot(new VariableAttr(attr[33])))
	}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[267])));
	// Example: the call yields 90, so attr[267] becomes 90 and attr[263] becomes 0. Reads keep
	// returning 90 until the flag is raised again.
	attr[266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[263]),
	new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
	    new ActionAssign(attr[263], ValueInt.New(0), false), new ActionAssign(attr[267], new VariableAttr(attr[266]), false)
	}));
	attr[266].setObserver(new AttrRef[] {
	    attr[261]
	});
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[267].setObserver(attr[266]);
	// Sign flag, 0 until set by the Button handler.
	attr[268].setExpr(0);
	attr[268].setObserver(attr[261]);
	attr[269].setExpr(ValueNothing.valueNothing);
	attr[269].setObserver(attr[261]);
	attr[271].setExpr(ValueNothing.valueNothing);
	attr[272].setExpr(0);
	attr[272].setObserver(new AttrRef[] {
	    attr[275]
	});
	attr[273].setExpr(new ExprList(new Expr[] {
	    Cache.PageFieldKeys.guidSum171
	}));
	attr[273].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.PageFieldKeys.typeArr14), new Expr[] {
	    new ActionAssign(attr[272], ValueInt.New(1), false)
	}));
	attr[273].setObserver(attr[275]);
	// Raised to 1 by the attr[273] and attr[274] restrictions when IsEvalOn(1) holds; it gates the
	// report call below.
	attr[274].setExpr(0);
	attr[274].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.PageFieldKeys.typeArr14), new Expr[] {
	    new ActionAssign(attr[272], ValueInt.New(1), false)
	}));
	attr[274].setObserver(attr[275]);
	// Report lines come from GetAccountsAndValueEngOnRowManager with attr[273], attr[274], 0 and 0
	// while attr[272] and (2, 39, 7, 1) hold; otherwise from attr[276].
	attr[275].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[272]), new VariableAttr(new AttrRefWithIndex(
	    2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
	new Expr[] {
	    new VariableAttr(attr[273]), new VariableAttr(attr[274]), ValueInt.New(0), ValueInt.New(0)
	}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[276])));
	// Drops the flag and caches the fetched list in attr[276].
	attr[275].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[272]), new VariableAttr(new AttrRefWithIndex(2, 39,
	7, ValueInt.valueInt1))), new Expr[] {
	    new ActionAssign(attr[272], ValueInt.New(0), false), new ActionAssign(attr[276], new VariableAttr(attr[275]), false)
	}));
	attr[276].setExpr(ValueNothing.valueNothing);
	attr[276].setObserver(attr[275]);
    }

    public Group__BNOTE722__sid1__Group9()
    {}

    public Group__BNOTE722__sid1__Group9(Form form, Section parent, String name, int myIndex)
    {
	// Name is set after delegation, so the superclass constructor sees a null name array.
	this(form, parent, (String[])null, myIndex);
	this.name = new String[]{name};
    }

    public Group__BNOTE722__sid1__Group9(Form form, Section parent, String name[], int myIndex)
    {
	super(form, parent, name, myIndex);
	// The two sub-fields, indexed 260 and 270, are the nodes whose buildRef the method above calls
	// first.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey272, 260, 0);
	subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey370, 270);
    }
}
