/*
 * Builds a form group with the Endless3 child section and a button, and wires the button to
 * refresh saldo data for the selected row. The constructors create the two child sections with
 * their node numbers. buildRef, called later, resolves the inherited references, builds each
 * child, installs the button handler and resets attribute 161. When pressed, the handler asks an
 * external function for a saldo balance list and rewrites six list columns at the position
 * attr[137]+1; if that list holds exactly one entry, it also writes a single saldo into column
 * attr[139] at the same position. Columns attr[141] and attr[150] enter the zip as their lock
 * state and are written back with the third argument true, unlike the other four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK15__sid1__Group5 extends Group {

    /**
     * Must run after a constructor has filled subNode. The steps run in a fixed order: first the
     * sub-node table, then the inherited references while buildRef_hasBeenCalled is unset, then
     * every child, and only then this group's own handler and attribute reset.
     */
    public final void buildRef() {

        // Both arrays come from the shared form root, so the numbers used below are form-wide
        // attribute indices.
        final Attr[] attr = formRoot.attr;

        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the inherited reference building from running again on a repeated call.
        // The rest of this method still runs each time and replaces eventHandler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built in the order the constructor placed them in subNode, before the
        // handler that refers to their attributes is created.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The list call gets the attr[144] element at position attr[137]+1 plus three literal 1
        // arguments. Its result is read as local 0 (the success test), local 1 (the list) and
        // local 2. On success, every row zipped from seven columns is rebuilt. The row whose
        // seventh value, from attr[159], equals attr[137]+1 becomes (list, 0, local 2, list, 0,
        // local 2), and the other rows keep their first six values. For example, attr[137]=2
        // rewrites the row whose attr[159] is 3. The one-entry saldo check follows the success
        // test whatever its outcome.
        eventHandler = new EventHandler[] {

            new EventHandler("Button", null, 0, new Expr[] {

            // fetch the saldo balance list for the selected row
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("GetSaldobalansList",
                    Cache.AccountingReportStrings.FlagTupleType,
                    new Expr[] { new ExprSelect(
                            new ExprAddInt(new VariableAttr(attr[137]), ValueInt.valueInt1),
                            new VariableAttr(attr[144])),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1) },
                    Cache.AccountingReportStrings.FlagArrayType)),

            new ActionList(new Expr[] {

            new ExprIf(

            // test variable
            new VariableLocal(0),

            // true
            new ActionList(new Expr[] {

            // rebuild the zipped columns, replacing the selected row
            new ExprLocBind(new LocBind(0,
                new ExprForall(

                ValueInt.New(1),
                new ExprIf(

                // test
                new ExprEqqInt(
                new ExprSeventh(new VariableLocal(3)),
                new ExprAddInt(new VariableAttr(attr[137]),
                        ValueInt.valueInt1)),

                // true
                new ExprTuple(new Expr[] { new VariableLocal(1),
                    ValueInt.New(0), new VariableLocal(2),
                    new VariableLocal(1), ValueInt.New(0),
                    new VariableLocal(2) }),

                // false
                new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)),
                    new ExprSecond(new VariableLocal(3)),
                    new ExprThird(new VariableLocal(3)),
                    new ExprFourth(new VariableLocal(3)),
                    new ExprFifth(new VariableLocal(3)),
                    new ExprSixth(new VariableLocal(3)) })

                ),

                // input list
                new ExprZip(new Expr[] { new VariableAttr(attr[144]),
                        new ExprIsLocked(new VariableAttr(attr[141])),
                        new VariableAttr(attr[147]),
                        new VariableAttr(attr[153]),
                        new ExprIsLocked(new VariableAttr(attr[150])),
                        new VariableAttr(attr[156]),
                        new VariableAttr(attr[159]) }),
                false

                )),

            // for each of the 6 elements of the tuples a column is assigned
            new ActionList(new Expr[] { new ActionAssignColumn(
                            attr[144], // attribute
                            new ExprMap(
                                    // function applied to every element
                                    new ExprFirst(new VariableLocal(4)),

                                    // list
                                    new VariableLocal(3)),
                            false),

                    new ActionAssignColumn(
                            attr[141], // attribute
                            new ExprMap(
                                    // function applied to every element
                                    new ExprSecond(new VariableLocal(4)),

                                    // list
                                    new VariableLocal(3)),
                            true),

                    new ActionAssignColumn(
                            attr[147], // attribute
                            new ExprMap(
                                    // function applied to every element
                                    new ExprThird(new VariableLocal(4)),

                                    // list
                                    new VariableLocal(3)),
                            false),

                    new ActionAssignColumn(
                            attr[153], // attribute
                            new ExprMap(
                                    // function applied to every element
                                    new ExprFourth(new VariableLocal(4)),

                                    // list
                                    new VariableLocal(3)),
                            false),

                    new ActionAssignColumn(
                            attr[150], // attribute
                            new ExprMap(
                                    // function applied to every element
                                    new ExprFifth(new VariableLocal(4)),

                                    // list
                                    new VariableLocal(3)),
                            true),

                    new ActionAssignColumn(
                            attr[156], // attribute
                            new ExprMap(
                                    // function applied to every element
                                    new ExprSixth(new VariableLocal(4)),

                                    // list
                                    new VariableLocal(3)),
                            false) }))
                }),

            // false
            new ActionList(
            Cache.PageFieldKeys.exprArr18
            )),

            // if (1 == length(list))
            new ExprIf(

            // test variable
            new ExprEqqInt(new ExprLength(new VariableLocal(1)),
                ValueInt.valueInt1),

            // true
            new ActionList(new Expr[] {

            new ExprLocBind(new LocBind(

                4,

                new ExprExtFun("GetSaldobalans",
                    Cache.PageFieldKeys.tupleType12,
                    new Expr[] { new ExprHead(new VariableLocal(1)),
                            ValueString.valueString0, ValueInt.New(1),
                            ValueInt.New(1) },
                            Cache.AccountingReportStrings.AmountTextArrayType)

                    ),

            new ActionList(new Expr[] {

            new ExprIf(

            // test variable
            new VariableLocal(3),

            // true
            new ActionList(new Expr[] {
            // put the saldo into the selected row
            new ActionAssignColumn(attr[139],
                new ExprFun(FunUserDef.ChangeItemAtPos_484,
                    new Expr[] { new ExprAddInt(new VariableAttr(attr[137]),
                            ValueInt.valueInt1),
                        new VariableLocal(4),
                        new VariableAttr(attr[139]) }),
                false
                )

            }),
            new ActionList(
            Cache.PageFieldKeys.exprArr18
            ))

            }))

            }),

            // false
            new ActionList(
                        Cache.PageFieldKeys.exprArr18
                        ))

            }))

            }) }; // EventHandler[]

        // Runs on every buildRef call, after the handler is installed, and sets attribute 161's
        // expression to the nothing value.
        attr[161].setExpr(ValueNothing.valueNothing);

    } // buildRef

    /**
     * Creates no child sections, so subNode must be filled elsewhere before buildRef runs its
     * loop.
     */
    public Group__BNODK15__sid1__Group5() {
    }

    /**
     * Delegates with a null name array and then replaces name with a one-element array, so the
     * parent constructor receives null rather than groupname.
     */
    public Group__BNODK15__sid1__Group5(
            Form formroot,
            Section parent,
            String groupname,
            int nodeId) {

        this(
                formroot,
                parent,
                (String[]) null,
                nodeId);

        name = new String[] { groupname };

    } // constructor

    /**
     * Builds the children in the order buildRef later visits them; 133 and 160 are the node ids
     * handed to each child.
     */
    public Group__BNODK15__sid1__Group5(
            Form formroot,
            Section parent,
            String[] groupname,
            int nodeId) {

        super(
                formroot,
                parent,
                groupname,
                nodeId);

        // Sized to exactly the two assignments below. buildRef calls buildRef on every slot, so an
        // unfilled slot would throw NullPointerException.
        subNode = new Section[2];

        subNode[0] = new Endless__BNODK15__sid1__Group5__Endless3(

                formroot,

                this,

                "Endless3",

                133);

        // The button's key comes from the shared Cache table rather than a literal name.
        subNode[1] = new Field__StandardBitBtn(

                formroot,

                this,

                Cache.PageFieldKeys.fieldKey66,

                160);

    }
}
