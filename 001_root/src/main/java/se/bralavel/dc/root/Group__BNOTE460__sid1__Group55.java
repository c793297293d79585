/*
 * Builds a form group with two currency fields backed by account-row lists and one button, and
 * wires their attributes into a dataflow of expressions, restrictions and observers. The
 * constructor creates the three sub-nodes, and buildRef then builds them before wiring attributes
 * 433–441 and a parallel block 443–451. The two blocks match except for the second argument passed
 * to the saldo function (0 versus -1). In each block, a flag attribute triggers an account-list
 * fetch and a saldo fetch. The saldo is cached, and the shown value comes from that cache, an
 * override value or a sign flag. The button's handler reconnects both blocks at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE460__sid1__Group55 extends Group {

    /**
     * Relies on subNode having been filled by the constructor. The super call is guarded by
     * buildRef_hasBeenCalled so the base wiring runs once, while each sub-node is built before
     * this group's own attributes are wired.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
        // LocBind binds 3 locals from the tuple returned by BKFieldConnectToRowManager, which gets
        // attr 437 and the flag attr 24 AND NOT attr 26; every external call in this method gets
        // that same flag. If local 0 is true, local 1 is copied into both list attributes (437 and
        // 447) and local 2 into both sign flags (440 and 450), and both values are reset to 0.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[440], new VariableLocal(2), false), new ActionAssign(attr[437], new VariableLocal(1), false), new ActionAssign(attr[433], ValueInt.New(0), true), new ActionAssign(attr[450], new VariableLocal(2), false), new ActionAssign(attr[447], new VariableLocal(1), false), new ActionAssign(attr[443], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // The value is chosen in order: if 434 is true, it is the override 441; else, if the list
        // 436 is empty, it is nothing; else it is the saldo 438, negated when 440 is set. The OR
        // with constant 0 reduces to the emptiness test alone. For example, with 436 = [a], 434
        // false, 440 = 1 and 438 = 250, the result is -250.
        attr[433].setExpr(new ExprIf(new VariableAttr(attr[434]), new VariableAttr(attr[441]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[440]), new ExprUminusDouble(new VariableAttr(attr[438])), new VariableAttr(attr[438])))));
        attr[433].setDecimals(0);
        // When the value is locked, the lists 436 and 437 are cleared and 439 and 440 are zeroed,
        // so the next evaluation sees an empty list. The second step stores the current value into
        // the override 441 only while 434 is true or 436 is empty; otherwise 441 is reset to
        // nothing, and the computed branch is used again.
        attr[433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[433])), new ActionList(new Expr[] {new ActionAssign(attr[436], new ExprList(new Expr[] {}), false), new ActionAssign(attr[437], new ExprList(new Expr[] {}), false), new ActionAssign(attr[439], ValueInt.New(0), true), new ActionAssign(attr[440], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[434]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436])))), new ActionList(new Expr[] {new ActionAssign(attr[441], new VariableAttr(attr[433]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[441], ValueNothing.valueNothing, false)}))}));
        // The observers listed are the attributes notified when this value changes. The same list
        // appears in the second block, except that entries 911 and 821 become 909 and 823 there.
        attr[433].setObserver(new AttrRef[] {attr[907], attr[905], attr[903], new AttrRefWithSelection(133, 911, 2, 7), attr[901], attr[821], attr[1376]});
        // This is true only when the list 436 is empty. Attribute 433 reads it and is therefore
        // registered as its observer.
        attr[434].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436]))));
        // Once the list becomes non-empty, 434 turns false and the value 433 is reset to 0.
        attr[434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[434])), new ActionList(new Expr[] {new ActionAssign(attr[433], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[434].setObserver(attr[433]);
        // The restriction fires only while this flag is nonzero. It fetches the account list for
        // 437 into 436. If that list comes back empty while 437 is non-empty and 433 is not
        // locked, 436 is set to a one-element list holding nothing. That element makes 436
        // non-empty, so 434 turns false.
        attr[435].setExpr(0);
        attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]), new Expr[] {new ActionAssign(attr[436], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[436], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[435].setObserver(new AttrRef[] {attr[438]});
        // Starts empty, so 434 starts true and 433 starts from its override 441.
        attr[436].setExpr(new ExprList(new Expr[] {}));
        attr[436].setObserver(new AttrRef[] {attr[434], attr[433]});
        // Starts as a one-element list, so the length check in the fetch (length of 437 greater
        // than 0) passes on first use.
        attr[437].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // The fetch runs only if flag 435 is already set. Only afterwards is 435 set to 1, so a
        // change to 437 arms the next saldo fetch in 438 without fetching the accounts twice in
        // one pass.
        attr[437].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[435]), new ActionList(new Expr[] {new ActionAssign(attr[436], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[436], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[435], ValueInt.New(1), false)}));
        attr[437].setObserver(attr[438]);
        // The saldo is fetched only while 435 is set and the indexed attribute (2, 41, 7, 1) is
        // true; otherwise the cached 439 is used. The 0 argument here is -1 in the second block.
        attr[438].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[437]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[439])));
        // After a fetch, 435 is cleared and the fetched saldo is copied into 439. Later
        // evaluations take the else branch and return that cached value until 435 is set again.
        attr[438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[435], ValueInt.New(0), false), new ActionAssign(attr[439], new VariableAttr(attr[438]), false)}));
        attr[438].setObserver(new AttrRef[] {attr[433]});
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setObserver(attr[438]);
        attr[440].setExpr(0);
        attr[440].setObserver(attr[433]);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setObserver(attr[433]);
        // Mirrors the value expression of 433, using 444, 446, 448, 450 and 451 in place of 434,
        // 436, 438, 440 and 441.
        attr[443].setExpr(new ExprIf(new VariableAttr(attr[444]), new VariableAttr(attr[451]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[450]), new ExprUminusDouble(new VariableAttr(attr[448])), new VariableAttr(attr[448])))));
        attr[443].setDecimals(0);
        attr[443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[443])), new ActionList(new Expr[] {new ActionAssign(attr[446], new ExprList(new Expr[] {}), false), new ActionAssign(attr[447], new ExprList(new Expr[] {}), false), new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[450], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[444]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446])))), new ActionList(new Expr[] {new ActionAssign(attr[451], new VariableAttr(attr[443]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[451], ValueNothing.valueNothing, false)}))}));
        attr[443].setObserver(new AttrRef[] {attr[907], attr[905], attr[903], new AttrRefWithSelection(133, 909, 2, 7), attr[901], attr[823], attr[1376]});
        attr[444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446]))));
        attr[444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[444])), new ActionList(new Expr[] {new ActionAssign(attr[443], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[444].setObserver(attr[443]);
        attr[445].setExpr(0);
        // Same fetch as the restriction on 435, but reading list 447, writing 446 and checking the
        // lock on 443.
        attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]), new Expr[] {new ActionAssign(attr[446], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[447]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[446], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[445].setObserver(new AttrRef[] {attr[448]});
        attr[446].setExpr(new ExprList(new Expr[] {}));
        attr[446].setObserver(new AttrRef[] {attr[444], attr[443]});
        attr[447].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        attr[447].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[445]), new ActionList(new Expr[] {new ActionAssign(attr[446], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[447]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[446], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[445], ValueInt.New(1), false)}));
        attr[447].setObserver(attr[448]);
        // Differs from 438 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[448].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[447]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[449])));
        attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[445], ValueInt.New(0), false), new ActionAssign(attr[449], new VariableAttr(attr[448]), false)}));
        attr[448].setObserver(new AttrRef[] {attr[443]});
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setObserver(attr[448]);
        attr[450].setExpr(0);
        attr[450].setObserver(attr[443]);
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setObserver(attr[443]);
        // This attribute has only an initial value here; it gets no restriction or observers.
        attr[453].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE460__sid1__Group55() { }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BNOTE460__sid1__Group55(Form form,Section parent,String name,int nodeId) {
      this(form,parent,(String[])null,nodeId);
      this.name = new String[] {name};
    }

    /**
     * The sub-node array has a fixed length of 3, and buildRef iterates over all of it. Adding a
     * node means resizing the array, or some entries stay null.
     */
    public Group__BNOTE460__sid1__Group55(Form formRoot,Section parent, String name[], int nodeId) {
        super(formRoot,parent,name,nodeId);
    this.subNode = new Section[3] ; 
    this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey148,432,0);
    this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey262,442,0);
    this.subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey168,452);
    }
    }
