/*
 * Defines one button group of a form as a Group subclass: the constructors create its single child
 * field, and buildRef wires references and then installs one "Button" event handler, built as an
 * expression tree over the form-wide attribute array. On a click the handler fetches data through
 * external functions and rewrites the matching rows of a set of table columns. It may also store a
 * fetched balance into another column. Construction must come first, because buildRef walks the
 * subNode array that the constructor fills and reads the inherited formRoot.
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

/**
 * Keeps no state of its own: it uses the inherited formRoot, subNode, eventHandler and name. Each
 * buildRef call replaces eventHandler with a freshly built array rather than adding to it, so
 * calling buildRef again rebuilds the same single handler.
 */
public class Group__BSHDK09__sid1__Group5
        extends Group {
    /**
     * Runs in a fixed order: sub-node hash, inherited setup at most once, children, the handler
     * tree, and finally attribute 113 set to nothing. Inside the handler, after the row rewrite,
     * the six columns are written back from the rebuilt rows. Only columns 130 and 139, the two
     * read through ExprIsLocked, get a third argument of true. Separately, when local 1 has length
     * one, GetSaldobalans runs on its head. If local 3 then holds true, column 128 becomes
     * ChangeItemAtPos_484 applied to position attribute 126 plus one, the fetched value and the
     * old column.
     */
    public final void buildRef() {
        // Aliases of the form's shared attribute and section arrays; the indices used below
        // address slots of the whole form, not of this group alone.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Prepares the child lookup before any child or handler is touched.
        initSubNodeHash();

        // The guard keeps the inherited buildRef from running a second time when it has already
        // run for this instance.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before the handler tree is built; with the single child made in the
        // constructor, this loop runs once.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }


        // The one handler reacts to "Button". It binds the result of GetSaldobalansList, which is
        // called with the value picked from column 133 at attribute 126 plus one, followed by
        // three constant ones. When local 0 is true, it zips seven columns row by row: 133, the
        // lock state of 130, 136, 142, the lock state of 139, 145 and 148. A row whose seventh
        // value, from 148, equals attribute 126 plus one becomes (local 1, 0, local 2, local 1, 0,
        // local 2); every other row keeps its first six values. Example: with attribute 126 at 4,
        // only rows where 148 holds 5 change.
        eventHandler = new EventHandler[]
                       {
                       new EventHandler("Button", null, 0,
                                        new Expr[]
                                        {
                new ExprLocBind
                (new LocBind(3,
                             new ExprExtFun("GetSaldobalansList",
                                            Cache.AccountingReportStrings.FlagTupleType,
                                            new Expr[]
                                            {
                                            new ExprSelect(new ExprAddInt(new
                        VariableAttr(attr[126]),
                                            ValueInt.valueInt1),
                                                    new VariableAttr(attr[133])),
                                            ValueInt.New(1),
                                            ValueInt.New(1),
                                            ValueInt.New(1)
                                            },
                                            Cache.AccountingReportStrings.FlagArrayType)),

                new ActionList
                (new Expr[]
                 {
                 new ExprIf
                 (new VariableLocal(0),
                  new ActionList
                  (new Expr[]
                   {
                   new ExprLocBind
                   (new LocBind(0,
                                new ExprForall(ValueInt.New(1),
                                               new ExprIf
                                               (new ExprEqqInt
                                                (new ExprSeventh
                                                 (new VariableLocal(3)),
                                                 new ExprAddInt(new
                           VariableAttr(attr[126]),
                           ValueInt.valueInt1)),
                           new ExprTuple
                           (new Expr[]
                            {
                            new VariableLocal(1),
                            ValueInt.New(0),
                            new VariableLocal(2),
                            new VariableLocal(1),
                            ValueInt.New(0),
                            new VariableLocal(2)
                            }),
                           new ExprTuple
                           (new Expr[]
                            {
                            new ExprFirst(new VariableLocal(3)),
                            new ExprSecond(new VariableLocal(3)),
                            new ExprThird(new VariableLocal(3)),
                            new ExprFourth(new VariableLocal(3)),
                            new ExprFifth(new VariableLocal(3)),
                            new ExprSixth(new VariableLocal(3))
                            })),
                           new ExprZip(new Expr[]
                                       {
                                       new VariableAttr(attr[133]),
                                       new ExprIsLocked(new VariableAttr(attr[
                           130])),
                                       new VariableAttr(attr[136]),
                                       new VariableAttr(attr[142]),
                                       new ExprIsLocked(new VariableAttr(attr[
                           139])),
                                       new VariableAttr(attr[145]),
                                       new VariableAttr(attr[148])
                                       }),
                           false)),
                   new ActionList
                   (new Expr[]
                    {
                    new ActionAssignColumn(attr[133],
                                           new ExprMap
                                           (new ExprFirst(new VariableLocal(4)),
                                            new VariableLocal(3)), false),
                    new ActionAssignColumn(attr[130],
                                           new ExprMap
                                           (new ExprSecond(new VariableLocal(4)),
                                            new VariableLocal(3)), true),
                    new ActionAssignColumn(attr[136],
                                           new ExprMap
                                           (new ExprThird(new VariableLocal(4)),
                                            new VariableLocal(3)), false),
                    new ActionAssignColumn(attr[142],
                                           new ExprMap
                                           (new ExprFourth(new VariableLocal(4)),
                                            new VariableLocal(3)), false),
                    new ActionAssignColumn(attr[139],
                                           new ExprMap
                                           (new ExprFifth(new VariableLocal(4)),
                                            new VariableLocal(3)), true),
                    new ActionAssignColumn(attr[145],
                                           new ExprMap
                                           (new ExprSixth(new VariableLocal(4)),
                                            new VariableLocal(3)), false)
                    }))
                   }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
                 // Om listan var kontonummer, ladda in dess saldo.
                 new ExprIf
                 (new ExprEqqInt(new ExprLength(new VariableLocal(1)),
                                 ValueInt.valueInt1),
                  new ActionList
                  (new Expr[]
                   {
                   new ExprLocBind
                   (new LocBind(4,
                                new ExprExtFun("GetSaldobalans",
                                               Cache.PageFieldKeys.tupleType12,
                                               new Expr[]
                                               {
                                               new ExprHead(new VariableLocal(1)),
                                               ValueString.valueString0,
                                               ValueInt.New(1),
                                               ValueInt.New(1)
                                               },
                                               Cache.AccountingReportStrings.AmountTextArrayType)),
                   new ActionList
                   (new Expr[]
                    {
                    new ExprIf
                    (new VariableLocal(3),
                     new ActionList
                     (new Expr[]
                      {
                      new ActionAssignColumn(attr[128],
                                             new ExprFun(FunUserDef.
                        ChangeItemAtPos_484,
                        new Expr[]
                        {
                        new ExprAddInt(new VariableAttr(attr[126]),
                                       ValueInt.valueInt1),
                        new VariableLocal(4),
                        new VariableAttr(attr[128])
                        }), false)
                      }),
                     // ...annars inget mer...
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                    }))
                   }),
                  // ...annars inget mer.
                  new ActionList(Cache.PageFieldKeys.exprArr18))
               }))
                       })
                       }; // End event handlers

        // Initialize.
        attr[113].setExpr(ValueNothing.valueNothing);
    }


    /**
     * Sets up nothing; buildRef reads formRoot and subNode, so an instance made this way needs
     * both in place before buildRef is called.
     */
    public Group__BSHDK09__sid1__Group5() {
    }

    // *******************************************
    //                C O N S T R U C T O R S
    // *******************************************

    public Group__BSHDK09__sid1__Group5(Form parentNode, Section parent,
                                        String name,
                                        int index) {
        // Delegates with a null name array so that the child field is still created by the array
        // constructor.
        this(parentNode, parent, (String[]) null, index);
        // Overwrites whatever the super constructor stored for the null name; even a null string
        // yields an array of length one.
        this.name = new String[]
                    {
                    name};
    }

    public Group__BSHDK09__sid1__Group5(Form formRoot,
                                        Section parent,
                                        String[] name,
                                        int index) {
        // The inherited state is set first, so the child built next can take formRoot and this
        // group as its parent.
        super(formRoot, parent, name, index);

        // The size is fixed at one, and buildRef calls buildRef on every entry without a null
        // check, so each slot must be filled here.
        this.subNode = new Section[1];
        // The only child: a button field placed under this group and keyed by fieldKey326.
        subNode[0] = new Field__StandardBitBtn(formRoot,
                                               this,
                                               Cache.PageFieldKeys.fieldKey326, 112);
    }

}
