/*
 * Wires a block of form attributes into two cached calculations: a signed currency amount read
 * from a list of account rows, and a list of report lines fetched from a row manager. buildRef
 * first runs the inherited build and the buildRef of the two sub-fields made in the constructor.
 * It then attaches a Button handler and sets expressions, restrictions and observers on
 * attr[243]–attr[258] of the shared formRoot array. Each calculation uses a refresh flag
 * (attr[245], attr[254]) and a cache (attr[249], attr[258]). Each observer named is an attribute
 * whose expression reads the one being configured.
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

public class Group__BNOTE722__sid1__Group8 extends Group
{

    /**
     * Needs subNode filled by the constructor, since it walks that array; the inherited build runs
     * only while buildRef_hasBeenCalled is false.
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
	// BKFieldConnectToRowManager gets the row list attr[247] and attr[31] && !attr[33], and its
	// tuple is bound to locals. When local 0 is true, local 2 becomes the sign flag attr[250],
	// local 1 replaces the rows and attr[243] is reset to 0; otherwise the shared exprArr18 list
	// runs.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(
		    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
		    new Expr[] {
			new VariableAttr(attr[247]), new ExprAndBool(new VariableAttr(attr[31]),
			new ExprNot(new VariableAttr(attr[33])))
		}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
		    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			new ActionAssign(attr[250], new VariableLocal(2), false), new ActionAssign(attr[247], new VariableLocal(1), false),
			new ActionAssign(attr[243], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18))
		}))
	    })
	};
	// Shown value: attr[251] while attr[244] holds, nothing when attr[246] is empty, else the
	// saldo attr[248], negated when attr[250] is true. Example: attr[244] false, attr[246]
	// non-empty, attr[250] = 1 and attr[248] = 1200 give -1200.
	attr[243].setExpr(new ExprIf(new VariableAttr(attr[244]), new VariableAttr(attr[251]), new ExprIf(new ExprOrBool(ValueInt.New(0),
	    new ExprEmpty(new VariableAttr(attr[246]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[250]), new ExprUminusDouble(
	    new VariableAttr(attr[248])), new VariableAttr(attr[248])))));
	attr[243].setDecimals(0);
	// With constant guard 1: a locked attr[243] empties both lists and zeroes attr[249] and
	// attr[250]. Then attr[251] copies attr[243] when attr[244] holds or attr[246] is empty, and
	// is set to nothing otherwise; the first branch above reads that copy back.
	attr[243].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[243])),
	    new ActionList(new Expr[] {
		new ActionAssign(attr[246], new ExprList(new Expr[0]), false), new ActionAssign(attr[247], new ExprList(new Expr[0]), false),
		new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), true)
	    }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[244]),
	    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[246])))), new ActionList(new Expr[] {
		new ActionAssign(attr[251], new VariableAttr(attr[243]), false)
	    }), new ActionList(new Expr[] {
		new ActionAssign(attr[251], ValueNothing.valueNothing, false)
	    }))
	}));
	attr[243].setObserver(new AttrRef[] {
	    attr[823]
	});
	attr[244].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[246]))));
	attr[244].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(new ExprNot(new VariableAttr(attr[244])), new ActionList(new Expr[] {
		new ActionAssign(attr[243], ValueInt.New(0), true)
	    }), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[244].setObserver(attr[243]);
	// Saldo refresh flag, guarding its own restriction. That restriction reloads attr[246] through
	// GetAccountsOnRowManager. If no accounts come back although attr[247] has rows and attr[243]
	// is unlocked, attr[246] gets one nothing entry, so its length is 1 rather than 0.
	attr[245].setExpr(0);
	attr[245].setRestriction(new Restriction(new VariableAttr(attr[245]), new Expr[] {
	    new ActionAssign(attr[246], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
	    new Expr[] {
		new VariableAttr(attr[247]), new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33])))
	    }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
	    new ExprLength(new VariableAttr(attr[246])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[247])),
	    ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[243])), ValueInt.New(0))), new ActionList(new Expr[] {
	    new ActionAssign(attr[246], new ExprList(new Expr[] {
		ValueNothing.valueNothing
	    }), false)
	}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[245].setObserver(new AttrRef[] {
	    attr[248]
	});
	attr[246].setExpr(new ExprList(new Expr[0]));
	attr[246].setObserver(new AttrRef[] {
	    attr[244], attr[243]
	});
	attr[247].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781 }));
	// Guard 1: repeats the attr[245] reload if that flag is set, then sets it to 1. attr[248]
	// therefore fetches again once the indexed attribute (2, 41, 7, 1) also holds.
	attr[247].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	    new ExprIf(new VariableAttr(attr[245]), new ActionList(new Expr[] {
		new ActionAssign(attr[246], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		new Expr[] {
		    new VariableAttr(attr[247]), new ExprAndBool(new VariableAttr(attr[31]), new ExprNot(new VariableAttr(attr[33])))
		}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
		new ExprLength(new VariableAttr(attr[246])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
		attr[247])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[243])), ValueInt.New(0))),
		new ActionList(new Expr[] {
		    new ActionAssign(attr[246], new ExprList(new Expr[] {
			ValueNothing.valueNothing
		    }), false)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[245], ValueInt.New(1), false)
	}));
	attr[247].setObserver(attr[248]);
	// While attr[245] and (2, 41, 7, 1) hold, GetSaldoFromAccountRowList gets the rows, 0 and
	// attr[31] && !attr[33]; otherwise the cache attr[249] is returned.
	attr[248].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[245]), new VariableAttr(new AttrRefWithIndex(
	    2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
	new Expr[] {
	    new VariableAttr(attr[247]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[31]),
	    new ExprNot(new VariableAttr(attr[33])))
	}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[249])));
	// Clears the flag and stores the fresh saldo in the cache. Example: the call returns 800, so
	// attr[249] = 800 and attr[245] = 0, and the next read returns 800 without a call.
	attr[248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[245]),
	new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
	    new ActionAssign(attr[245], ValueInt.New(0), false), new ActionAssign(attr[249], new VariableAttr(attr[248]), false)
	}));
	attr[248].setObserver(new AttrRef[] {
	    attr[243]
	});
	attr[249].setExpr(ValueNothing.valueNothing);
	attr[249].setObserver(attr[248]);
	// Sign flag, 0 until the Button handler assigns it.
	attr[250].setExpr(0);
	attr[250].setObserver(attr[243]);
	attr[251].setExpr(ValueNothing.valueNothing);
	attr[251].setObserver(attr[243]);
	attr[253].setExpr(ValueNothing.valueNothing);
	// Report refresh flag, set to 1 by the restrictions of attr[255] and attr[256] while
	// IsEvalOn(1) is true.
	attr[254].setExpr(0);
	attr[254].setObserver(new AttrRef[] {
	    attr[257]
	});
	attr[255].setExpr(new ExprList(new Expr[] {Cache.PageFieldKeys.guidSum171 }));
	attr[255].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.PageFieldKeys.typeArr14), new Expr[] {
	    new ActionAssign(attr[254], ValueInt.New(1), false)
	}));
	attr[255].setObserver(attr[257]);
	attr[256].setExpr(0);
	attr[256].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	    ValueInt.New(1)
	}, Cache.PageFieldKeys.typeArr14), new Expr[] {
	    new ActionAssign(attr[254], ValueInt.New(1), false)
	}));
	attr[256].setObserver(attr[257]);
	// While attr[254] and (2, 39, 7, 1) hold, the report lines are fetched from attr[255],
	// attr[256] and two zeros; otherwise attr[258] is returned. The restriction below clears the
	// flag and fills that cache.
	attr[257].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[254]), new VariableAttr(new AttrRefWithIndex(
	    2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
	new Expr[] {
	    new VariableAttr(attr[255]), new VariableAttr(attr[256]), ValueInt.New(0), ValueInt.New(0)
	}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[258])));
	attr[257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]), new VariableAttr(new AttrRefWithIndex(2, 39,
	7, ValueInt.valueInt1))), new Expr[] {
	    new ActionAssign(attr[254], ValueInt.New(0), false), new ActionAssign(attr[258], new VariableAttr(attr[257]), false)
	}));
	attr[258].setExpr(ValueNothing.valueNothing);
	attr[258].setObserver(attr[257]);
    }

    public Group__BNOTE722__sid1__Group8()
    {}

    public Group__BNOTE722__sid1__Group8(Form form, Section parent, String name, int myIndex)
    {
	// The delegate's super call receives a null name array; only afterwards does name become a
	// one-element array.
	this(form, parent, (String[])null, myIndex);
	this.name = new String[]{name};
    }

    /**
     * The integers 242 and 252 given to the sub-fields sit just below the attribute blocks 243–251
     * and 253–258 that buildRef wires.
     */
    public Group__BNOTE722__sid1__Group8(Form form, Section parent, String name[], int myIndex)
    {
	super(form, parent, name, myIndex);
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey272, 242, 0);
	subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey370, 252);
    }
}
