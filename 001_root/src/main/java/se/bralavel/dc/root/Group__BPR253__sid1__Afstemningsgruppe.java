/*
 * Wires a group of form attributes around rows fetched from a row manager. buildRef sets
 * expressions, restrictions and observer lists on shared slots of formRoot.attr, after the four
 * sub-nodes have built theirs. A button handler connects a row manager and stores the second and
 * third values of its tuple in attr[55] and attr[56]. Changing either of these sets the flag
 * attr[54]. attr[57] fetches rows only while that flag and an indexed attribute are both true, and
 * otherwise returns the copy kept in attr[58]; two totals, an empty marker and a label are derived
 * from it.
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

public class Group__BPR253__sid1__Afstemningsgruppe
    extends Group
{
    /**
     * Call only after a constructor has filled subNode. Slots are taken from the shared attribute
     * array by fixed index, so these numbers must match the slots the form allocates.
     */
    public final void buildRef() 
    {
        final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base class step is guarded. The sub-node builds, the handler array and every
        // setExpr below run again on each call and replace what was there.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        { for (int i1 = 0; i1 < subNode.length;    i1++)   subNode[i1].buildRef(); }
        // On Button, BKFieldConnectToRowManager receives the rows in attr[55] and whether attr[24]
        // is set while attr[26] is not. Its tuple is read as locals 0 to 2. Only when local 0 is
        // true are locals 1 and 2 written to attr[55] and attr[56]; otherwise the shared action
        // list exprArr18 runs.
        eventHandler = new EventHandler[]
        { new EventHandler("Button", null, 0, new Expr[]
          { new ExprLocBind(new LocBind(3
                                        , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170))
                           , new ActionList(new Expr[] { new ExprIf(new VariableLocal(0)
                                                                    , new ActionList(new Expr[] { new ActionAssign(attr[55], new VariableLocal(1), false), new ActionAssign(attr[56], new VariableLocal(2), false) })
                                                                    , new ActionList(Cache.PageFieldKeys.exprArr18) ) }))})  }
        ;
        // Sums the third value of every tuple in attr[57], wrapped in ExprMakeDefined and shown
        // with no decimals. For example, rows (x, 10, 4) and (y, -3, 6) give 10.
        attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[147]);
        attr[53].setExpr(ValueNothing.valueNothing);
        // Acts as a dirty flag for attr[57]. It starts at 0, the restrictions on attr[55] and
        // attr[56] set it to 1, and attr[57]'s restriction resets it to 0 after a fetch.
        attr[54].setExpr(0);
        attr[54].setObserver(new AttrRef[] { attr[57]});
        // Defaults to the rows in attr[17]. attr[63] checks the length of both, so one entry in
        // each gives a row-name label.
        attr[55].setExpr(new VariableAttr(attr[17]));
        // Under IsEvalOn(1), the action raises attr[54], which makes attr[57] call the row manager
        // again instead of returning attr[58].
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
                                                , new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false) }));
        // Registers attr[63] and attr[57], the two expressions that read attr[55].
        attr[55].setObserver(new AttrRef[] { attr[63], attr[57]});
        attr[56].setExpr(1);
        attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
                                                , new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false) }));
        attr[56].setObserver(attr[57]);
        // Calls GetAccountsAndValueOnRowManager with attr[55], attr[56], 0 and 0 only when
        // attr[54] is set and the indexed attribute (2, 39, 7, 1) is true. Otherwise it yields
        // attr[58], which stays nothing until the first fetch.
        attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ))
                                    , new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174)
                                    , new VariableAttr(attr[58])));
        // Uses the same condition as the expression. Its actions clear attr[54] and copy the
        // fetched list into attr[58], so the next evaluation with the flag down returns that copy
        // rather than fetching again.
        attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ))
                                                , new Expr[] {new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false) }));
        attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51]});
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);
        // Computes the same kind of total as attr[51], but over the second value of each tuple.
        // With the rows above it gives 10 + -3 = 7.
        attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57])))));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[145]);
        // True when attr[57] holds no rows.
        attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
        // Builds a label from attr[17] and attr[55]. With exactly one entry in attr[17] and one in
        // attr[55], the bound value is GetRowName of that entry. With one in attr[17] but another
        // count in attr[55], it is nothing. With any other count in attr[17], it is the ValueLabel
        // string. PostTypeReference is then appended to the bound value.
        attr[63].setExpr(new ExprLocBind(new LocBind(0
                                                     , new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1)
                                                                                 , new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1)
                                                                                              , new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30)
                                                                                              , ValueNothing.valueNothing)
                                                                                 , Cache.AccountingReportStrings.ValueLabel))
                                        , new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[63].setObserver(attr[64]);
        // True unless attr[170] is false and attr[63] is non-empty. For example, attr[170] false
        // with a label gives false, and attr[170] true gives true.
        attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[63])))));
    }

    public Group__BPR253__sid1__Afstemningsgruppe() {}

    /**
     * Delegates to the array constructor with null names, then sets name to a one-element array,
     * so the name is set only after the sub-nodes exist.
     */
    public Group__BPR253__sid1__Afstemningsgruppe(Form form, Section section, String singleName, int index)
    {
        this(form, section, (String[])null, index);
        name = new String[] { singleName } ;
    }

    /**
     * Creates the four sub-nodes in the order buildRef later visits them. Each gets this group as
     * parent, a key from Cache.PageFieldKeys and a fixed index.
     */
    public Group__BPR253__sid1__Afstemningsgruppe(Form form, Section section, String[] names, int index)
    {
        super(form,section,names,index);
        { subNode = new Section[4];
          subNode[0] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey49,50);
          subNode[1] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey150,52);
          subNode[2] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey42,59,0);
          subNode[3] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey151,62,0);
        }
    }
}
