/*
 * Builds a group with two currency fields and a button, and wires two parallel blocks of the
 * shared attribute array: attr[119] to attr[127] and attr[129] to attr[137]. The blocks differ
 * only in the second argument given to GetSaldoFromAccountRowList, 0 versus -1. In each block, a
 * row-list attribute sets a flag that lets the account list and balance be fetched again. The
 * balance is kept in a stored copy and signed by a flag attribute to give the field value. The
 * Button event points both blocks at once to the row list and sign returned by
 * BKFieldConnectToRowManager, and a locked field value empties its account list and is held
 * through a stored copy.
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

public class Group__BNOTE220__sid1__Group2 extends Group
{
    public Group__BNOTE220__sid1__Group2()
    {
    }

    public Group__BNOTE220__sid1__Group2(Form iForm, Section iParent, String name, int iID)
    {
	// Passes null to the base constructor and sets the one-element name array only afterwards.
	this(iForm, iParent,(String[])null,iID);
	this.name = new String[] {name};
    }

    public Group__BNOTE220__sid1__Group2(Form iForm, Section iParent, String[] name, int iID)
    {
        super(iForm, iParent, name, iID);

        // Two account-row currency fields and one bit button; buildRef wires them by looping over
        // this array.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(iForm,this,Cache.PageFieldKeys.fieldKey33,118,0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(iForm,this,Cache.PageFieldKeys.fieldKey151,128,0);
        subNode[2] = new Field__StandardBitBtn(iForm,this,Cache.PageFieldKeys.fieldKey23,138);
    }

    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is set; the children are wired
        // before this group's own event handler and attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The result of BKFieldConnectToRowManager is bound to locals 0 to 2; the call gets only
        // the first row list attr[123] and attr[24] AND NOT attr[26]. When local 0 is true, local
        // 1 and local 2 become the row list and sign flag of both blocks, and both field values
        // are assigned 0. Otherwise the shared exprArr18 actions run.
        eventHandler = new EventHandler[] {
            new EventHandler
            ("Button", null, 0, new Expr[] {
                new ExprLocBind
                (new LocBind(3,
                             new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
                                 new VariableAttr(attr[123]),
                                 new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                             },Cache.PageFieldKeys.typeArr170)),
                 new ActionList(new Expr[] {
                     new ExprIf
                     (new VariableLocal(0),
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[126],new VariableLocal(2),false),
                          new ActionAssign(attr[123],new VariableLocal(1),false),
                          new ActionAssign(attr[119],ValueInt.New(0),true),
                          new ActionAssign(attr[136],new VariableLocal(2),false),
                          new ActionAssign(attr[133],new VariableLocal(1),false),
                          new ActionAssign(attr[129],ValueInt.New(0),true)}),
                      new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };
        // When attr[120] reports an empty account list, the stored copy attr[127] is returned.
        // Otherwise an empty attr[122] gives nothing, and otherwise the balance attr[124] is
        // negated when attr[126] is nonzero. For example, attr[126] = 1 with attr[124] = 250 gives
        // -250, and attr[126] = 0 gives 250.
        attr[119].setExpr(new ExprIf
                          (new VariableAttr(attr[120]),
                           new VariableAttr(attr[127]),
                           new ExprIf
                           (new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[122]))),
                            ValueNothing.valueNothing,
                            new ExprIf
                            (new VariableAttr(attr[126]),
                             new ExprUminusDouble(new VariableAttr(attr[124])),
                             new VariableAttr(attr[124])))));
        attr[119].setDecimals(0);
        // The condition is always true. If attr[119] is locked, its account list is emptied and
        // attr[125] and attr[126] are assigned 0. Then an empty list or a true attr[120] copies
        // attr[119] into attr[127]; otherwise attr[127] is cleared. So a locked value empties
        // attr[122], passes the second test and is stored in attr[127], which the expression's
        // first branch returns.
        attr[119].setRestriction(new Restriction
                                 (ValueInt.New(1),
                                  new Expr[] {
                                      new ExprIf
                                      (new ExprIsLocked(new VariableAttr(attr[119])),
                                       new ActionList(new Expr[] {
                                           new ActionAssign(attr[122],new ExprList(new Expr[] {}),false),
                                           new ActionAssign(attr[125],ValueInt.New(0),true),
                                           new ActionAssign(attr[126],ValueInt.New(0),true)}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18)),
                                      new ExprIf
                                      (new ExprOrBool(new VariableAttr(attr[120]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[122])))),
                                       new ActionList(new Expr[] { new ActionAssign(attr[127],new VariableAttr(attr[119]),false) }),
                                       new ActionList(new Expr[] { new ActionAssign(attr[127],ValueNothing.valueNothing,false) }))}));
        attr[119].setObserver(attr[491]);
        // True when attr[122] holds no accounts; the restriction assigns 0 to attr[119] whenever
        // this is false, meaning the list has entries.
        attr[120].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[122]))));
        attr[120].setRestriction(new Restriction
                                 (ValueInt.New(1),
                                  new Expr[] {
                                      new ExprIf
                                      (new ExprNot(new VariableAttr(attr[120])),
                                       new ActionList(new Expr[] { new ActionAssign(attr[119],ValueInt.New(0),true) }),
                                       new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[120].setObserver(attr[119]);
        // Fetch flag for the first block: it starts at 0, the restriction on attr[123] sets it to
        // 1 and the restriction on attr[124] resets it to 0.
        attr[121].setExpr(0);
        // While the flag is set, attr[122] is reloaded with GetAccountsOnRowManager for attr[123].
        // If no accounts come back while attr[123] has entries and attr[119] is unlocked, a
        // one-element list holding nothing is stored instead, so attr[122] has length 1 rather
        // than 0.
        attr[121].setRestriction(new Restriction(new VariableAttr(attr[121]),
                                                 new Expr[] {
                                     new ActionAssign(attr[122],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[123]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[122])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[123])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[119])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[122],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[121].setObserver(new AttrRef[] { attr[124] });
        attr[122].setExpr(new ExprList(new Expr[] {}));
        // The two observers are exactly the attributes whose expressions read attr[122].
        attr[122].setObserver(new AttrRef[] { attr[120],attr[119] });
        // Defaults to a one-element list holding Cache.FieldTable.guidF161BAA3. The restriction
        // repeats the account reload of attr[121] only when that flag is already 1, then sets the
        // flag to 1 so attr[124] fetches the balance again.
        attr[123].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF161BAA3 }));
        attr[123].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {
                                     new ExprIf(new VariableAttr(attr[121]),new ActionList(new Expr[] {
                                     new ActionAssign(attr[122],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[123]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[122])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[123])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[119])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[122],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),
                                     new ActionAssign(attr[121],ValueInt.New(1),false)}));
        attr[123].setObserver(attr[124]);
        // The balance comes from GetSaldoFromAccountRowList with 0 as second argument only while
        // attr[121] and the indexed attribute are both true; otherwise it comes from attr[125].
        // The restriction with the same condition clears attr[121] and stores the result in
        // attr[125], so later evaluations read that copy until the flag is set again.
        attr[124].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[123]),ValueInt.valueInt0,ValueInt.New(0) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[125])));
        attr[124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[121]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[121],ValueInt.New(0),false),new ActionAssign(attr[125],new VariableAttr(attr[124]),false) }));
        attr[124].setObserver(new AttrRef[] { attr[119] });
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setObserver(attr[124]);
        // Sign flag, 1 by default: a nonzero value makes attr[119] the negated balance. The Button
        // event writes it from local 2, and the lock handling assigns 0.
        attr[126].setExpr(1);
        attr[126].setObserver(attr[119]);
        // Stored copy that attr[119] returns while attr[120] is true; only the restriction on
        // attr[119] writes it.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(attr[119]);
        // The second block mirrors the first with each index raised by 10: attr[129] comes from
        // attr[130], attr[132], attr[134], attr[136] and attr[137] just as attr[119] comes from
        // their counterparts.
        attr[129].setExpr(new ExprIf
                          (new VariableAttr(attr[130]),
                           new VariableAttr(attr[137]),
                           new ExprIf
                           (new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[132]))),
                            ValueNothing.valueNothing,
                            new ExprIf
                            (new VariableAttr(attr[136]),
                             new ExprUminusDouble(new VariableAttr(attr[134])),
                             new VariableAttr(attr[134])))));
        attr[129].setDecimals(0);
        // Same lock handling as attr[119]: a locked attr[129] empties attr[132], zeroes attr[135]
        // and attr[136], and is kept in attr[137].
        attr[129].setRestriction(new Restriction
                                 (ValueInt.New(1),
                                  new Expr[] {
                                      new ExprIf
                                      (new ExprIsLocked(new VariableAttr(attr[129])),
                                       new ActionList(new Expr[] {
                                           new ActionAssign(attr[132],new ExprList(new Expr[] {}),false),
                                           new ActionAssign(attr[135],ValueInt.New(0),true),
                                           new ActionAssign(attr[136],ValueInt.New(0),true)}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18)),
                                      new ExprIf
                                      (new ExprOrBool(new VariableAttr(attr[130]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[132])))),
                                       new ActionList(new Expr[] { new ActionAssign(attr[137],new VariableAttr(attr[129]),false) }),
                                       new ActionList(new Expr[] { new ActionAssign(attr[137],ValueNothing.valueNothing,false) }))}));
        attr[129].setObserver(attr[493]);
        attr[130].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[132]))));
        attr[130].setRestriction(new Restriction
                                 (ValueInt.New(1),
                                  new Expr[] {
                                      new ExprIf
                                      (new ExprNot(new VariableAttr(attr[130])),
                                       new ActionList(new Expr[] { new ActionAssign(attr[129],ValueInt.New(0),true) }),
                                       new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[130].setObserver(attr[129]);
        attr[131].setExpr(0);
        // Reloads attr[132] for the second row list. When no accounts come back for a non-empty
        // attr[133] and attr[129] is unlocked, it uses the same one-element fallback.
        attr[131].setRestriction(new Restriction(new VariableAttr(attr[131]),
                                                 new Expr[] {
                                     new ActionAssign(attr[132],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[133]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[132])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[133])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[129])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[132],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[131].setObserver(new AttrRef[] { attr[134] });
        attr[132].setExpr(new ExprList(new Expr[] {}));
        attr[132].setObserver(new AttrRef[] { attr[130],attr[129] });
        // Same default row list as attr[123]; the restriction re-arms attr[131] in the same way.
        attr[133].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF161BAA3 }));
        attr[133].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] {
                                     new ExprIf(new VariableAttr(attr[131]),new ActionList(new Expr[] {
                                     new ActionAssign(attr[132],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[133]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[132])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[133])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[129])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[132],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),
                                     new ActionAssign(attr[131],ValueInt.New(1),false)}));
        attr[133].setObserver(attr[134]);
        // Differs from attr[124] only in passing -1 instead of 0 as the second argument of
        // GetSaldoFromAccountRowList; the stored copy attr[135] and flag attr[131] work the same
        // way.
        attr[134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[131]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[133]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[135])));
        attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[131]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[131],ValueInt.New(0),false),new ActionAssign(attr[135],new VariableAttr(attr[134]),false) }));
        attr[134].setObserver(new AttrRef[] { attr[129] });
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setObserver(attr[134]);
        // Sign flag for the second block, written from the same local 2 as attr[126] by the Button
        // event.
        attr[136].setExpr(1);
        attr[136].setObserver(attr[129]);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setObserver(attr[129]);
        // attr[139] starts as nothing and gets no restriction or observer here.
        attr[139].setExpr(ValueNothing.valueNothing);
    }

}
