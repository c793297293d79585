/*
 * Builds one group of a form: the constructor creates four child field nodes, and buildRef wires
 * this group's part of the form-wide attribute array formRoot.attr. A Button event calls
 * BKFieldConnectToRowManager and, when its first result is true, writes the returned values into
 * attr[54] and attr[55]. Changes to those two attributes set the flag attr[53], which lets
 * attr[56] fetch a list of tuples through GetAccountsAndValueOnRowManager. attr[59] and attr[50]
 * sum that list's second and third components, attr[60] tests it for emptiness, and attr[62] and
 * attr[63] build and check a label from the same row list. buildRef must run after construction,
 * since it loops over subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE220__sid1__Afstemningsgruppe extends Group
{
    public Group__BNOTE220__sid1__Afstemningsgruppe()
    {
    }

    public Group__BNOTE220__sid1__Afstemningsgruppe(Form iForm, Section iParent, String name, int iID)
    {
	// Delegates with a null name array, so the base constructor receives null; the single name is
	// wrapped into a one-element array only after that call returns.
	this(iForm, iParent,(String[])null,iID);
	this.name = new String[] {name};
    }

    public Group__BNOTE220__sid1__Afstemningsgruppe(Form iForm, Section iParent, String[] name, int iID)
    {
        super(iForm, iParent, name, iID);

        // The children are created here but get their references only in buildRef, which loops
        // over this array.
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(iForm,this,Cache.PageFieldKeys.fieldKey94,49);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(iForm,this,Cache.PageFieldKeys.fieldKey44,51);
        subNode[2] = new Field__StandardCurrency(iForm,this,Cache.PageFieldKeys.fieldKey163,58,0);
        subNode[3] = new Field__StandardString(iForm,this,Cache.PageFieldKeys.fieldKey95,61,0);
    }

    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is set; the children are wired
        // before this group's own event handler and attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The result of BKFieldConnectToRowManager is bound to locals 0 to 2; the call gets the
        // row list attr[54] and attr[24] AND NOT attr[26]. When local 0 is true, local 1 becomes
        // the row list and local 2 goes to attr[55]; otherwise the shared action list exprArr18
        // runs.
        eventHandler = new EventHandler[] {
            new EventHandler
            ("Button", null, 0, new Expr[] {
                new ExprLocBind
                (new LocBind(3,
                             new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
                                 new VariableAttr(attr[54]),
                                 new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                             },Cache.PageFieldKeys.typeArr170)),
                 new ActionList(new Expr[] {
                     new ExprIf
                     (new VariableLocal(0),
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[54],new VariableLocal(1),false),
                          new ActionAssign(attr[55],new VariableLocal(2),false)}),
                      new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };
        // ExprMap evaluates its first argument with local 0 bound to each element of attr[56], so
        // this sums the third component of every tuple, wrapped by ExprMakeDefined and set to zero
        // decimals.
        attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[56])))));
        attr[50].setDecimals(0);
        attr[50].setObserver(attr[644]);
        attr[52].setExpr(ValueNothing.valueNothing);
        // attr[53] is the fetch flag: it starts at 0, the restrictions on attr[54] and attr[55]
        // set it to 1 when IsEvalOn(1) holds, and the restriction on attr[56] resets it to 0.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[] { attr[56] });
        // The row list defaults to attr[17], the same list whose length attr[62] checks.
        attr[54].setExpr(new VariableAttr(attr[17]));
        attr[54].setRestriction(new Restriction
                                (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
                                 new Expr[] {
                                     new ActionAssign(attr[53],ValueInt.New(1),false)}));
        attr[54].setObserver(new AttrRef[] { attr[62],attr[56] });
        attr[55].setExpr(1);
        attr[55].setRestriction(new Restriction
                                (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
                                 new Expr[] {
                                     new ActionAssign(attr[53],ValueInt.New(1),false)}));
        attr[55].setObserver(attr[56]);
        // GetAccountsAndValueOnRowManager is called only while attr[53] and the indexed attribute
        // are both true; otherwise attr[57] is returned. The restriction has the same condition,
        // clears attr[53] and copies the result into attr[57], so the else branch serves the last
        // fetched list until attr[54] or attr[55] sets the flag again.
        attr[56].setExpr(new ExprIf
                         (new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                          new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] {
                              new VariableAttr(attr[54]),
                              new VariableAttr(attr[55]),
                              ValueInt.New(0),
                              ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),
                          new VariableAttr(attr[57])));
        attr[56].setRestriction(new Restriction
                                (new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                                 new Expr[] {
                                     new ActionAssign(attr[53],ValueInt.New(0),false),
                                     new ActionAssign(attr[57],new VariableAttr(attr[56]),false)}));
        // These observers are the three attributes below whose expressions read attr[56].
        attr[56].setObserver(new AttrRef[] { attr[60],attr[59],attr[50] });
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[56]);
        attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[56])))));
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[642]);
        // True when attr[56] holds no tuples.
        attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
        // Local 0 depends on the lengths of attr[17] and attr[54]. When both have length 1, it is
        // the row name of the head of attr[54]. When only attr[17] has length 1, it is nothing.
        // When attr[17] has any other length, it is ValueLabel. PostTypeReference is then
        // appended; with lengths 1 and 1 the result is GetRowName of that single row followed by
        // PostTypeReference.
        attr[62].setExpr(new ExprLocBind
                         (new LocBind(0,
                                      new ExprIf
                                      (new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),
                                       new ExprIf
                                       (new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])),ValueInt.valueInt1),
                                        new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
                                            new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))
                                        },Cache.PageFieldKeys.typeArr30),
                                        ValueNothing.valueNothing),
                                       Cache.AccountingReportStrings.ValueLabel)),
                          new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));
        attr[62].setObserver(attr[63]);
        // True unless attr[646] is false and attr[62] is non-empty: a false attr[646] with a
        // non-empty label gives false, and an empty label gives true whatever attr[646] holds.
        attr[63].setExpr(new ExprNot
                         (new ExprAndBool
                          (new ExprNot(new VariableAttr(attr[646])),
                           new ExprNotEmpty(new VariableAttr(attr[62])))));
    }

}
