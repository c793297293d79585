/*
 * Builds a group with two radio-style child fields, node ids 355 and 357, then in buildRef wires
 * attributes 356 and 358 and a Set handler on the group. The restrictions on 356 and 358 send Set
 * messages with Cache.ValidationMessages.Constant136 and Cache.Constants2.int74 to those two node
 * ids. The group's own handler reacts to exactly those two codes by setting attr[348] and
 * attr[289] to 0. attr[358] takes its value from an indexed attribute reference and is checked
 * with the external PnrOk function.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BHBIP__sid1__UppdateraF_orv_entatresultat extends Group {

    public Group__BHBIP__sid1__UppdateraF_orv_entatresultat() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * localName.
     */
    public Group__BHBIP__sid1__UppdateraF_orv_entatresultat(Form formRoot, Section parent,
                        String localName, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[] { localName };
    }


    /**
     * Creates the two children: the first takes its names from Cache.Constants2.formCodes136, and
     * the second takes an explicit three-element name array.
     */
    public Group__BHBIP__sid1__UppdateraF_orv_entatresultat(Form formRoot, Section parent,
                        String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.Constants2.formCodes136, 355);
        subNode[1] = new Field__RadioAlltidPCodeSSN(formRoot, this, new String[] { "F74", "personnummer", "" }, 357);

    }


    /**
     * Builds the child-name hash, runs the inherited buildRef only while buildRef_hasBeenCalled is
     * false, and has both children wire themselves before the handler and attributes are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The handler below takes one int; when it equals Cache.Constants2.int74 or
        // Cache.ValidationMessages.Constant136, attr[348] and attr[289] are assigned 0 with the
        // flag true, and any other code does nothing.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // "Set" event from either child field resets the dependent values
        eventHandler = new EventHandler[] {
        new EventHandler("Set",

           new Type[] {Type.typeInt},

           1,

           new Expr[] {
            new ExprIf(

                    new ExprOrBool(

                        new ExprEqqInt(
                            new VariableLocal(0),

                            Cache.Constants2.int74),

                        new ExprEqqInt(
                            new VariableLocal(0),

                            Cache.ValidationMessages.Constant136)),

                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[348],
                                    ValueInt.New(0),
                                    true),
                            new ActionAssign(attr[289],
                                    ValueInt.New(0),
                                    true)}),
                    new ActionList(
                            Cache.ColumnTypes.emptyExprs)) }) };

        // attr[356] starts at 0 and is also the condition of its own restriction: when it is true,
        // Set with Constant136 goes to node[355], the id of the first child.
        attr[356]. setExpr( 0 );

        attr[356]. setRestriction(

                new Restriction(

                    new VariableAttr(attr[356]),

                    new Expr[] {
                        new ActionSend(node[355],
                                "Set",
                                new Expr[] {
                                    Cache.ValidationMessages.Constant136})}));

        attr[356]. setObserver(new AttrRef[] {attr[1111], attr[468], attr[462], attr[474], attr[427], attr[482], attr[326], attr[1636], attr[271], attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751], attr[123], attr[91], attr[64]});

        // attr[358] reads the attribute at AttrRefWithIndex(1, 49, 7, valueInt1) when the one at
        // (1, 8, 1) is not empty, and is empty otherwise.
        attr[358]. setExpr(
                new ExprIf(
                    new ExprNot(new ExprEmpty(

                        new VariableAttr(
                                new AttrRefWithIndex(1, 8, 1)))),

                    new VariableAttr(
                            new AttrRefWithIndex(1, 49,  7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing));

        // The first restriction shows a Msg built by joining the Cache.Constants2 text pieces when
        // attr[358] fails PnrOk and is locked. The second and third send Set with int74 to
        // node[357] when attr[358] has a value and when it has none, so that message goes out in
        // either case.
        attr[358]. setRestriction(

                new Restriction[] {
                    new Restriction(

                        new ExprAndBool(
                            new ExprNot(new ExprExtFun("PnrOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[358])},
                                    Cache.ColumnTypes.ssnTypes)),
                            new ExprIsLocked(
                                new VariableAttr(attr[358]))),

                        new Expr[] {
                            new ExprExtFun("Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueCodeV,
                                        new ExprAddString(
                                            Cache.Constants2.invalidNumberPart1Text,
                                            Cache.Constants2.invalidNumberPart2Text),
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        Cache.Constants2.numberControlPrefixText,
                                                        Cache.Constants2.controlDigitText),
                                                    Cache.Constants2.oneDigitWrongText),
                                                Cache.Constants2.manyCalcsText),
                                            Cache.Constants2.programText)},
                                    Cache.ColumnTypes.stringTypes3)}),
                    new Restriction(

                        new ExprAnythingIn(
                            new VariableAttr(attr[358])),

                        new Expr[] {
                            new ActionSend(node[357],
                                    "Set",
                                    new Expr[] {
                                        Cache.Constants2.int74})}),
                    new Restriction(

                        new ExprNot(new ExprAnythingIn(
                                new VariableAttr(attr[358]))),

                        new Expr[] {
                            new ActionSend(node[357],
                                    "Set",
                                    new Expr[] {
                                        Cache.Constants2.int74})})});

        // The list repeats most of attr[356]'s observers, adding attr[448] and leaving out 326,
        // 1636, 271 and 91.
        attr[358]. setObserver(new AttrRef[] {attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482], attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751], attr[123], attr[64]});

    }
}
