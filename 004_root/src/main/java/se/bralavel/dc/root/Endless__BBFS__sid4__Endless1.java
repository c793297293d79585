/*
 * Builds one repeating section of a form and wires its rules. The constructor creates four
 * row-control attributes and fifteen typed fields as children. buildRef then writes expressions,
 * restrictions, decimals and observer lists into formRoot's shared attr table by index. Values
 * flow from 609, 612, 615, 618 and 620 through derived attributes. 620 is split by a user function
 * into two local values, which are stored in 622 and 621. With 623 and 618, those are copied into
 * 640–644 and 647–651, which feed 639 and 646, then 629 and 631, then 627 and the flags 633, 635
 * and 637. buildRef depends on the constructor having filled every subNode slot, and on formRoot's
 * tables already holding each indexed entry.
 */
package se.bralavel.dc.root;

/**
 * The row's rules are not kept in fields of this object; buildRef writes them into formRoot's attr
 * table by number. The attr numbers used there must line up with the ids passed to the child
 * constructors.
 */
public class Endless__BBFS__sid4__Endless1
    extends se.bralavel.dc.base.Endless
{
    /**
     * Single-name form. It delegates to the array constructor with a null name array, then
     * replaces name with a one-element array holding n. Anything done during the delegated
     * construction sees the null that was passed down, not n.
     */
    public Endless__BBFS__sid4__Endless1(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p, String n, int r)
    {
        // The (String[]) cast picks the array overload. A bare null would fit both constructors'
        // third parameter and not compile.
        this(f, p, (String[])null, r);
        // This assignment runs only after the delegated call has built the whole child list.
        name = new String[]{ n };
    }

    /**
     * Builds the fixed child list. The int given to each child is its id. The four control
     * attributes take 602 to 605, matching the RowCount to CurrRow comments on attr[602] to
     * attr[605] in buildRef. The fields take ids from 606 up to 645.
     */
    public Endless__BBFS__sid4__Endless1(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p, String[] n, int r)
    {
        // Any subNode array set up during the super constructor is replaced by the 19-slot array
        // on the next line.
        super(f, p, n, r);
        // Nineteen slots. Indices 0 to 3 are the control attributes that buildRef and reEvalOneRow
        // cast to Attr, and 4 to 18 are fields. buildRef calls buildRef on every slot, so none may
        // be left null.
        subNode = new se.bralavel.dc.base.Section[19];

        // Index 0 uses AttrRowCount, not plain Attr. RowCount, MinRows and MaxRows get trailing
        // values 1, 1 and 20, and buildRef sets the same numbers again with setExpr on attr[602]
        // to attr[604]. The two places carry matching values.
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(f, this, "RowCount", 602, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(f, this, "MinRows", 603, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(f, this, "MaxRows", 604, se.bralavel.dc.base.Type.typeInt, 20);
        // CurrRow has no trailing value here, and buildRef gives attr[605] valueNothing.
        subNode[3] = new se.bralavel.dc.base.Attr(f, this, "CurrRow", 605, se.bralavel.dc.base.Type.typeInt);
        // The field ids step by uneven amounts (606, 608, 611, 614, 617, 619 and on). The
        // attributes that buildRef configures, such as 607, 609, 610, 612, 613, 615 and 616, fall
        // into those gaps.
        subNode[4] = new Field__StandardString(f, this, new String[]{ "F1", "Beteckning", "" }, 606);
        // Id 608 is the same number as node[608], to which the second restriction on attr[609]
        // sends Set.
        subNode[5] = new Field__ConditionalString(f, this, new String[]{ "F35", "Typ", "" }, 608);
        // The two date fields at 611 and 614 precede attrs 612/613 and 615/616. buildRef gives
        // those attrs DateOk checks and range checks against attr[247] and attr[250].
        subNode[6] = new Field__VillkoradDate(f, this, new String[]{ "F2", "Köpt", "" }, 611);
        subNode[7] = new Field__VillkoradDate(f, this, new String[]{ "F3", "Sålt", "" }, 614);
        // Id 617 precedes attr[618], which buildRef sets to zero decimals and copies into 643 and
        // 650 as the amount both computations use.
        subNode[8] = new Field__StandardCurrency(f, this, new String[]{ "F5", "Taxeringsvärde", "" }, 617);
        // Id 619 precedes attrs 620 to 623. buildRef caps attr[620] at oneDouble and splits it
        // into 622 and 621.
        subNode[9] = new Field__FractionPercent(f, this, new String[]{ "F29", "Minandel", "" }, 619);
        subNode[10] = new Field__StandardPercent(f, this, new String[]{ "F6", "Skattesats", "" }, 624);
        subNode[11] = new Field__StandardCurrency(f, this, new String[]{ "F7", "Underlag", "" }, 626);
        // The currency fields at 628 and 630 precede attrs 629 and 631, the two truncated totals
        // that 627 adds together.
        subNode[12] = new Field__StandardCurrency(f, this, new String[]{ "F25", "Aret", "" }, 628);
        subNode[13] = new Field__StandardCurrency(f, this, new String[]{ "F18", "ForraAret", "" }, 630);
        subNode[14] = new Field__StandardAmount(f, this, new String[]{ "F15", "Ant28", "" }, 632);
        subNode[15] = new Field__StandardAmount(f, this, new String[]{ "F33", "Ant05", "" }, 634);
        subNode[16] = new Field__StandardAmount(f, this, new String[]{ "F34", "Ant02", "" }, 636);
        // The fraction-currency fields at 638 and 645 precede attrs 639 to 644 and 646 to 651.
        // These are the two parallel computations buildRef sets up.
        subNode[17] = new Field__FractionCurrency(f, this, new String[]{ "F4", "Aret11", "" }, 638);
        subNode[18] = new Field__FractionCurrency(f, this, new String[]{ "F8", "ForraAret11", "" }, 645);

    }

    /**
     * Index 0 must stay the RowCount attribute for this cast to succeed. Only env is passed on,
     * and nothing is evaluated here directly.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        /* Wake the RowCount attribute (subNode[0]) so
           that RowCount triggers observers
           represented by the RowCount attribute */
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Wires every rule of the row. It takes formRoot's tables, prepares the child lookup, builds
     * the super and child references, and marks the control attributes. Then, attribute by
     * attribute, it sets expressions, the endless parent, decimals, restrictions and observer
     * lists. It is final, so a subclass cannot reorder these steps.
     */
    public final void buildRef()
    {
        // Local aliases for formRoot's tables. The expression trees below capture attr entries
        // directly, so each entry indexed here, from 247 up to 651, must already exist or the
        // setter calls fail.
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        // Runs on every call of this method, before both the guarded super call and the child
        // loop.
        initSubNodeHash();

        // The flag guards only the super call. The child loop and all the setup below are not
        // guarded and rerun on each call, rebuilding every expression and observer list.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds its own references before this method configures the attr entries.
        // Settings made below on the same entries therefore take effect last.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // #EndlessCtrl#
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // RowCount
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // MinRows
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // CurrRow


        // #Attr602: RowCount
        attr[602].setExpr(1);
        // attr[602] gets the constant expression 1. Like every attr set up below, it is tied to
        // the Endless at formRoot.node[601]. The cast fails at run time if that node is not an
        // Endless.
        attr[602].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        // #Attr603: MinRows
        attr[603].setExpr(1);
        attr[603].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        // #Attr604: MaxRows
        attr[604].setExpr(20);
        // The MaxRows expression 20 matches the value passed to subNode[2]'s constructor.
        attr[604].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        // #Attr605: CurrRow
        attr[605].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // CurrRow starts as valueNothing rather than a number, as in its constructor call.
        attr[605].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        // #Attr607
        attr[607].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[607] gets only an empty starting value and its endless parent here, with no
        // restriction or observer list.
        attr[607].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        // #Attr609
        attr[609].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[609] starts empty. The first restriction's condition holds only when IsEvalOn(1) is
        // true and 609 has a value. It then also needs either of two things: the value equals one
        // of valueLowerI, keyE, keyVa or keyVi, or it differs from all of valueI, keyUpperE,
        // keyUpperVa and keyUpperVi. A present value that equals one of the last four and none of
        // the first four leaves the condition false.
        attr[609].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        // First action: when 609 is present, its upper-cased form matches none of valueI,
        // keyUpperE, keyUpperVa or keyUpperVi, and the raw value matches none of them either, it
        // shows Msg with valueCodeV, invalidIndustrialTypeMessage and industrialTypePrompt, then
        // sets 610 to 0. Second action: under constant 1, so it always runs, it replaces 609 by
        // the constant its upper-case form equals, or by valueNothing. The second restriction
        // pairs a constant-0 condition with sending Set(valueInt0) to node[608].
        attr[609].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.ColumnTypes.boolTypeSingle),
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609], false))
                    ),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.ColumnTypes.valueLowerI),
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyE),
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyVa),
                                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyVi)
                            )
                        )
                    )
                ),
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAndBool(
                                    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.ColumnTypes.boolTypeSingle),
                                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609], false))
                                ),
                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.ColumnTypes.valueI)
                            ),
                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE)
                        ),
                        new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa)
                    ),
                    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi)
                )
            ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.ColumnTypes.valueI),
                                    new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE),
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa),
                                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi)
                                        )
                                    )
                                )
                            ),
                            new se.bralavel.dc.base.VariableAttr(attr[610], false)
                        ),
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609], false)),
                                new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[609], false)), se.bralavel.dc.root.Cache.ColumnTypes.valueI),
                                    new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[609], false)), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE),
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[609], false)), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa),
                                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[609], false)), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi)
                                        )
                                    )
                                )
                            ),
                            se.bralavel.dc.base.ValueInt.New(0),
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAndBool(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609], false)),
                                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.ColumnTypes.valueI)
                                        ),
                                        new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE)
                                    ),
                                    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa)
                                ),
                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi)
                            )
                        )
                    ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.ColumnTypes.valueI),
                                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE)
                                            ),
                                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa)
                                        ),
                                        new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi)
                                    ),
                                    se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV,
                                    se.bralavel.dc.base.ValueString.valueString0
                                ),
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.ColumnTypes.valueI),
                                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE)
                                            ),
                                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa)
                                        ),
                                        new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi)
                                    ),
                                    se.bralavel.dc.root.Cache.PropertyMessages.invalidIndustrialTypeMessage,
                                    se.bralavel.dc.base.ValueString.valueString0
                                ),
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.ColumnTypes.valueI),
                                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE)
                                            ),
                                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa)
                                        ),
                                        new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi)
                                    ),
                                    se.bralavel.dc.root.Cache.PropertyMessages.industrialTypePrompt,
                                    se.bralavel.dc.base.ValueString.valueString0
                                )
                            }, se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3),
                            new se.bralavel.dc.base.ActionAssign(attr[610], se.bralavel.dc.base.ValueInt.New(0), false)
                        }
                    ),
                    new se.bralavel.dc.base.ActionList(
                        se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs
                    )
                ),
                new se.bralavel.dc.base.ExprIf(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[609], new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[609], false)), se.bralavel.dc.root.Cache.ColumnTypes.valueI),
                                se.bralavel.dc.root.Cache.ColumnTypes.valueI,
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[609], false)), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE),
                                    se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE,
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[609], false)), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa),
                                        se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa,
                                        new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[609], false)), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi),
                                            se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi,
                                            se.bralavel.dc.base.ValueNothing.valueNothing
                                        )
                                    )
                                )
                            ), false)
                        }
                    ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[609], se.bralavel.dc.base.ValueInt.New(0), true)
                                    }
                                ),
                                new se.bralavel.dc.base.ActionList(
                                    se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs
                                )
                            )
                        }
                    )
                )
            }
        ), new se.bralavel.dc.base.Restriction(
            se.bralavel.dc.base.ValueInt.New(0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(node[608], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0 })
            }
        ));


        // Observers of 609. The derived attributes 627, 625, 610, 637, 635, 633 and 620 are
        // wrapped in EndlessInfo with 2, while 593 to 600 are listed bare. The observer lists of
        // 629 and 631 each repeat half of those bare entries.
        se.bralavel.dc.base.AttrRef[] list_B609 = {
            new se.bralavel.dc.base.EndlessInfo(attr[627], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[625], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[610], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[637], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[635], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[633], 2),
            attr[599],
            attr[600],
            attr[597],
            attr[598],
            attr[595],
            attr[596],
            attr[593],
            new se.bralavel.dc.base.EndlessInfo(attr[620], 2),
            attr[594]
        };
        // Every attr in this method whose expression reads 609 (620, 625, 627, 633, 635, 637) is
        // on this list. Adding a new reader of 609 without listing it here leaves it out of the
        // list.
        attr[609].setObserver(list_B609);

        // #Attr610
        attr[610].setExpr(1);
        // attr[610] starts at 1. The first restriction on 609 sets it to 0 when it shows its
        // message, and that message test counts a true 610 in its first clause.
        attr[610].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        // The condition is the negation of 609's first restriction condition. When that condition
        // is false, 610 is assigned 0 with the third argument true. This happens when IsEvalOn(1)
        // is false, when 609 is empty, or when 609 holds a value that condition accepts.
        attr[610].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.ColumnTypes.boolTypeSingle),
                            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609], false))
                        ),
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.ColumnTypes.valueLowerI),
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyE),
                                new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyVa),
                                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyVi)
                                )
                            )
                        )
                    ),
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAndBool(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.ColumnTypes.boolTypeSingle),
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609], false))
                                    ),
                                    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.ColumnTypes.valueI)
                                ),
                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE)
                            ),
                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa)
                        ),
                        new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi)
                    )
                )
            ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[610], se.bralavel.dc.base.ValueInt.New(0), true)
            }
        ));

        // #Attr612
        attr[612].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[612] starts empty. Its second restriction fires for a present, DateOk-valid date in
        // two cases: when 247 or 250 is empty, or when the date is later than 250. The Msg uses
        // valueF with missingFiscalYearMessage and the two-part hint, or with
        // errorAcquisitionAfterYearEnd and hintCheckAcquisitionOrEnd. It then sets 613 to 0 and
        // clears 612. Example: with 247 and 250 filled, a 612 one day after 250 is cleared, while
        // a 612 equal to 250 is kept.
        attr[612].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        // First restriction: a present value that DateOk rejects gets Msg(valueCodeV,
        // invalidDateMessage, validDateHint) and is reset to valueNothing. DateOk looks only at
        // 612 itself; the range checks live in the second restriction.
        attr[612].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[612], false) }, se.bralavel.dc.root.Cache.ColumnTypes.dateTypes)
                ),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[612], false))
            ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV,
                    se.bralavel.dc.root.Cache.ColumnTypes.invalidDateMessage,
                    se.bralavel.dc.root.Cache.ColumnTypes.validDateHint
                }, se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3),
                new se.bralavel.dc.base.ActionAssign(attr[612], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            }
        ), new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[612], false) }, se.bralavel.dc.root.Cache.ColumnTypes.dateTypes),
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[612], false))
                ),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[612], false)),
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[247]))),
                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[250])))
                        )
                    ),
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[612], false), new se.bralavel.dc.base.VariableAttr(attr[250]))
                )
            ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                                se.bralavel.dc.root.Cache.ColumnTypes.valueF,
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[612], false)),
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[247]))),
                                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[250])))
                                        )
                                    ),
                                    se.bralavel.dc.root.Cache.PropertyMessages.missingFiscalYearMessage,
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[612], false), new se.bralavel.dc.base.VariableAttr(attr[250])),
                                        se.bralavel.dc.root.Cache.PropertyMessages.errorAcquisitionAfterYearEnd,
                                        se.bralavel.dc.base.ValueString.valueString0
                                    )
                                ),
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[612], false)),
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[247]))),
                                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[250])))
                                        )
                                    ),
                                    new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.PropertyMessages.hintFillFiscalYearPart1, se.bralavel.dc.root.Cache.PropertyMessages.hintFillFiscalYearPart2),
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[612], false), new se.bralavel.dc.base.VariableAttr(attr[250])),
                                        se.bralavel.dc.root.Cache.PropertyMessages.hintCheckAcquisitionOrEnd,
                                        se.bralavel.dc.base.ValueString.valueString0
                                    )
                                )
                            }, se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3),
                            new se.bralavel.dc.base.ActionAssign(attr[613], se.bralavel.dc.base.ValueInt.New(0), false)
                        }
                    ),
                    new se.bralavel.dc.base.ActionList(
                        se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs
                    )
                ),
                new se.bralavel.dc.base.ExprIf(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[612], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                        }
                    ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[612], se.bralavel.dc.base.ValueInt.New(0), true)
                                    }
                                ),
                                new se.bralavel.dc.base.ActionList(
                                    se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs
                                )
                            )
                        }
                    )
                )
            }
        ));

        // Observers of 612. Every entry reads 612 in this method: 613 and 616 in their
        // restrictions, 615 through its "before 612" test, and 629 and 631 in their cutoff tests.
        se.bralavel.dc.base.AttrRef[] list_B612 = {
            new se.bralavel.dc.base.EndlessInfo(attr[616], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[613], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[631], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[615], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[629], 2)
        };
        attr[612].setObserver(list_B612);

        // #Attr613
        attr[613].setExpr(1);
        // attr[613] starts at 1. 612's second restriction sets it to 0 when it shows its message.
        attr[613].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        // The condition holds when 612 is empty, or when the same range test that 612's second
        // restriction uses comes out false. 613 is then assigned 0 with the third argument true.
        attr[613].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[612], false))
                ),
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[612], false)),
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[247]))),
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[250])))
                            )
                        ),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[612], false), new se.bralavel.dc.base.VariableAttr(attr[250]))
                    )
                )
            ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[613], se.bralavel.dc.base.ValueInt.New(0), true)
            }
        ));

        // #Attr615
        attr[615].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[615] starts empty. Its first restriction mirrors 612's: a present value that DateOk
        // rejects gets the same Msg and is reset to valueNothing.
        attr[615].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        // The second restriction fires for a present, DateOk-valid date when 247 or 250 is empty,
        // when the date is before 247 or after 250, or else when it is before 612. The Msg is
        // shown only when 616 is true, since the constant 0 in the OR adds nothing, and 616 is
        // then set to 0. Last, 615 keeps its value if it lies before 247 or after 250, and becomes
        // valueNothing otherwise. So a date inside 247..250 but before 612 is cleared.
        attr[615].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[615], false) }, se.bralavel.dc.root.Cache.ColumnTypes.dateTypes)
                ),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[615], false))
            ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV,
                    se.bralavel.dc.root.Cache.ColumnTypes.invalidDateMessage,
                    se.bralavel.dc.root.Cache.ColumnTypes.validDateHint
                }, se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3),
                new se.bralavel.dc.base.ActionAssign(attr[615], se.bralavel.dc.base.ValueNothing.valueNothing, false)
            }
        ), new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[615], false) }, se.bralavel.dc.root.Cache.ColumnTypes.dateTypes),
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[615], false))
                ),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[615], false)),
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[247]))),
                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[250])))
                        )
                    ),
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[247])),
                            new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[250]))
                        ),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[612], false))
                    )
                )
            ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprOrBool(
                        se.bralavel.dc.base.ValueInt.New(0),
                        new se.bralavel.dc.base.VariableAttr(attr[616], false)
                    ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                                se.bralavel.dc.root.Cache.ColumnTypes.valueF,
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[615], false)),
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[247]))),
                                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[250])))
                                        )
                                    ),
                                    se.bralavel.dc.root.Cache.PropertyMessages.missingFiscalYearMessage,
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[247])),
                                            new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[250]))
                                        ),
                                        se.bralavel.dc.root.Cache.PropertyMessages.errorSaleOutsideYear,
                                        new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[612], false)),
                                            se.bralavel.dc.root.Cache.PropertyMessages.errorSaleAfterAcquisition,
                                            se.bralavel.dc.base.ValueString.valueString0
                                        )
                                    )
                                ),
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[615], false)),
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[247]))),
                                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[250])))
                                        )
                                    ),
                                    new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.PropertyMessages.hintFillFiscalYearPart1, se.bralavel.dc.root.Cache.PropertyMessages.hintFillFiscalYearPart2),
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[247])),
                                            new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[250]))
                                        ),
                                        se.bralavel.dc.root.Cache.PropertyMessages.hintCheckYearAndSale,
                                        new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[612], false)),
                                            se.bralavel.dc.root.Cache.PropertyMessages.hintCheckAcquisitionAndSale,
                                            se.bralavel.dc.base.ValueString.valueString0
                                        )
                                    )
                                )
                            }, se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3),
                            new se.bralavel.dc.base.ActionAssign(attr[616], se.bralavel.dc.base.ValueInt.New(0), false)
                        }
                    ),
                    new se.bralavel.dc.base.ActionList(
                        se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs
                    )
                ),
                new se.bralavel.dc.base.ExprIf(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[615], new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[247])),
                                    new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[250]))
                                ),
                                new se.bralavel.dc.base.VariableAttr(attr[615], false),
                                se.bralavel.dc.base.ValueNothing.valueNothing
                            ), false)
                        }
                    ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                se.bralavel.dc.base.ValueInt.New(0),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[615], se.bralavel.dc.base.ValueInt.New(0), true)
                                    }
                                ),
                                new se.bralavel.dc.base.ActionList(
                                    se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs
                                )
                            )
                        }
                    )
                )
            }
        ));

        // Observers of 615: 616, whose restriction tests it again, and 629 and 631, whose
        // expressions compare it with their cutoff dates.
        se.bralavel.dc.base.AttrRef[] list_B615 = {
            new se.bralavel.dc.base.EndlessInfo(attr[616], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[631], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[629], 2)
        };
        attr[615].setObserver(list_B615);

        // #Attr616
        attr[616].setExpr(1);
        // attr[616] starts at 1. A true 616 lets 615's message show, and 615's restriction sets
        // 616 to 0 right after showing it.
        attr[616].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        // This is the negation of 615's range test, guarded by emptiness. When 615 is empty, or
        // none of its three range conditions holds, 616 is assigned 0 with the third argument
        // true.
        attr[616].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[615], false))
                ),
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[615], false)),
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[247]))),
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[250])))
                            )
                        ),
                        se.bralavel.dc.base.ValueInt.New(1),
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[247])),
                                new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[250]))
                            ),
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), new se.bralavel.dc.base.VariableAttr(attr[612], false))
                        )
                    )
                )
            ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[616], se.bralavel.dc.base.ValueInt.New(0), true)
            }
        ));

        // #Attr618
        attr[618].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[618] has only an empty start and no restriction. It is the amount that 639 and 646
        // multiply, through the copies 643 and 650.
        attr[618].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        // Zero decimals, like 627, 629, 631, 639 and 646, which derive from it.
        attr[618].setDecimals(0);

        // Observers of 618: 627, which needs 618 to be present, and the copies 643 and 650 that
        // feed 639 and 646.
        se.bralavel.dc.base.AttrRef[] list_B618 = {
            new se.bralavel.dc.base.EndlessInfo(attr[627], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[650], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[643], 2)
        };
        attr[618].setObserver(list_B618);

        // #Attr620
        attr[620].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609], false)),
            se.bralavel.dc.root.Cache.ColumnTypes.oneDouble,
            se.bralavel.dc.base.ValueNothing.valueNothing
        ));
        // The expression just above makes 620 oneDouble whenever 609 has a value, and valueNothing
        // otherwise.
        attr[620].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        // Four decimals, the same as 625. The restriction below runs only while IsEvalOn(1) is
        // true and 620 has a value. A value above oneDouble gets Msg(valueLowerV, highRateMessage,
        // valueString0) and is reset to oneDouble. In that case the split that follows is not run
        // on this pass.
        attr[620].setDecimals(4);
        // Otherwise PercentToFraction_450 is applied to 620, binding locals 0 and 1. If local 0 is
        // empty, 623 becomes 0 and 622 and 621 become valueNothing. If 620 is not locked, 623, 622
        // and 621 are assigned 0 with the third argument true. If it is locked and 622 or 621
        // differs from local 0 or local 1, 623 takes Ask_449 on wantTransferText, singleSpace,
        // local 0, slash, local 1 and questionMark joined in that order. 622 and 621 then store
        // the locals, so an unchanged split does not ask again.
        attr[620].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.ColumnTypes.boolTypeSingle),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[620], false))
            ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[620], false), se.bralavel.dc.root.Cache.ColumnTypes.oneDouble),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                se.bralavel.dc.base.ValueInt.New(1),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.root.Cache.ColumnTypes.valueLowerV,
                                            se.bralavel.dc.root.Cache.ColumnTypes.highRateMessage,
                                            se.bralavel.dc.base.ValueString.valueString0
                                        }, se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3)
                                    }
                                ),
                                new se.bralavel.dc.base.ActionList(
                                    se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs
                                )
                            ),
                            new se.bralavel.dc.base.ActionAssign(attr[620], se.bralavel.dc.root.Cache.ColumnTypes.oneDouble, false)
                        }
                    ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2, new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.PercentToFraction_450, new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[620], false)
                            })), new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0)),
                                        new se.bralavel.dc.base.ActionList(
                                            new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ExprIf(
                                                    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[620], false)),
                                                    new se.bralavel.dc.base.ActionList(
                                                        new se.bralavel.dc.base.Expr[] {
                                                            new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.ExprOrBool(
                                                                    new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[622], false), new se.bralavel.dc.base.VariableLocal(0)),
                                                                    new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[621], false), new se.bralavel.dc.base.VariableLocal(1))
                                                                ),
                                                                new se.bralavel.dc.base.ActionList(
                                                                    new se.bralavel.dc.base.Expr[] {
                                                                        new se.bralavel.dc.base.ExprIf(
                                                                            se.bralavel.dc.base.ValueInt.New(1),
                                                                            new se.bralavel.dc.base.ActionList(
                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                    new se.bralavel.dc.base.ActionAssign(attr[623], new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Ask_449, new se.bralavel.dc.base.Expr[] {
                                                                                        new se.bralavel.dc.base.ExprAddString(
                                                                                            new se.bralavel.dc.base.ExprAddString(
                                                                                                new se.bralavel.dc.base.ExprAddString(
                                                                                                    new se.bralavel.dc.base.ExprAddString(
                                                                                                        new se.bralavel.dc.base.ExprAddString(
                                                                                                            se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.wantTransferText,
                                                                                                            se.bralavel.dc.root.Cache.ColumnTypes.singleSpace
                                                                                                        ),
                                                                                                        new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableLocal(0))
                                                                                                    ),
                                                                                                    se.bralavel.dc.root.Cache.ColumnTypes.slash
                                                                                                ),
                                                                                                new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableLocal(1))
                                                                                            ),
                                                                                            se.bralavel.dc.root.Cache.ColumnTypes.questionMark
                                                                                        )
                                                                                    }), false)
                                                                                }
                                                                            ),
                                                                            new se.bralavel.dc.base.ActionList(
                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                    new se.bralavel.dc.base.ActionAssign(attr[623], se.bralavel.dc.base.ValueInt.New(1), false)
                                                                                }
                                                                            )
                                                                        ),
                                                                        new se.bralavel.dc.base.ActionAssign(attr[622], new se.bralavel.dc.base.VariableLocal(0), false),
                                                                        new se.bralavel.dc.base.ActionAssign(attr[621], new se.bralavel.dc.base.VariableLocal(1), false)
                                                                    }
                                                                ),
                                                                new se.bralavel.dc.base.ActionList(
                                                                    se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs
                                                                )
                                                            )
                                                        }
                                                    ),
                                                    new se.bralavel.dc.base.ActionList(
                                                        new se.bralavel.dc.base.Expr[] {
                                                            new se.bralavel.dc.base.ActionAssign(attr[623], se.bralavel.dc.base.ValueInt.New(0), true),
                                                            new se.bralavel.dc.base.ActionAssign(attr[622], se.bralavel.dc.base.ValueInt.New(0), true),
                                                            new se.bralavel.dc.base.ActionAssign(attr[621], se.bralavel.dc.base.ValueInt.New(0), true)
                                                        }
                                                    )
                                                )
                                            }
                                        ),
                                        new se.bralavel.dc.base.ActionList(
                                            new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[623], se.bralavel.dc.base.ValueInt.New(0), false),
                                                new se.bralavel.dc.base.ActionAssign(attr[622], se.bralavel.dc.base.ValueNothing.valueNothing, false),
                                                new se.bralavel.dc.base.ActionAssign(attr[621], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                            }
                                        )
                                    )
                                }
                            ))
                        }
                    )
                )
            }
        ));

        // Observers of 620: the copies 651 and 644, which feed the fallback product in 646 and
        // 639. Example: 618 = 90000 and 620 = 0.5 with 623 false give 639 = 90000 * 0.5 = 45000.
        se.bralavel.dc.base.AttrRef[] list_B620 = {
            new se.bralavel.dc.base.EndlessInfo(attr[651], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[644], 2)
        };
        attr[620].setObserver(list_B620);

        // #Attr621
        attr[621].setExpr(1);
        // attr[621] starts at 1. After a locked 620 is split, it holds local 1; 641 and 648 copy
        // it as the divisor.
        attr[621].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        se.bralavel.dc.base.AttrRef[] list_B621 = {
            new se.bralavel.dc.base.EndlessInfo(attr[648], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[641], 2)
        };
        // Observers of 621 are only its two copies, so a change reaches 639 and 646 through them.
        attr[621].setObserver(list_B621);

        // #Attr622
        attr[622].setExpr(1);
        // attr[622] starts at 1 and holds local 0 after a split. It is also what 620's restriction
        // compares with local 0, so the question is repeated only when the split changes.
        attr[622].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        se.bralavel.dc.base.AttrRef[] list_B622 = {
            new se.bralavel.dc.base.EndlessInfo(attr[647], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[640], 2)
        };
        attr[622].setObserver(list_B622);

        // #Attr623
        attr[623].setExpr(0);
        // attr[623] starts at 0 and holds the Ask_449 answer. 642 and 649 copy it as the switch
        // between the divided formula and the multiplied one.
        attr[623].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        se.bralavel.dc.base.AttrRef[] list_B623 = {
            new se.bralavel.dc.base.EndlessInfo(attr[649], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[642], 2)
        };
        attr[623].setObserver(list_B623);

        // #Attr625
        attr[625].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609], false)),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.ColumnTypes.valueI),
                se.bralavel.dc.root.Cache.PropertyMessages.factorLow,
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE),
                    se.bralavel.dc.root.Cache.PropertyMessages.factorLow,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa),
                        se.bralavel.dc.root.Cache.PropertyMessages.factorMain,
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi),
                            se.bralavel.dc.root.Cache.PropertyMessages.factorMinor,
                            se.bralavel.dc.base.ValueNothing.valueNothing
                        )
                    )
                )
            ),
            se.bralavel.dc.base.ValueNothing.valueNothing
        ));
        // The expression above picks a factor from 609 by exact match. valueI and keyUpperE give
        // factorLow, keyUpperVa gives factorMain, keyUpperVi gives factorMinor, and anything else
        // or an empty 609 gives valueNothing. Unlike 609's restriction, this test does not
        // upper-case.
        attr[625].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[625].setDecimals(4);
        // ExprNot of constant 0 is true, so this restriction fires whenever 625 has a value
        // greater than oneDouble. It shows the same highRateMessage as 620 and resets 625 to
        // oneDouble.
        attr[625].setRestriction( new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)),
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[625], false))
                ),
                new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[625], false), se.bralavel.dc.root.Cache.ColumnTypes.oneDouble)
            ),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.root.Cache.ColumnTypes.valueLowerV,
                    se.bralavel.dc.root.Cache.ColumnTypes.highRateMessage,
                    se.bralavel.dc.base.ValueString.valueString0
                }, se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3),
                new se.bralavel.dc.base.ActionAssign(attr[625], se.bralavel.dc.root.Cache.ColumnTypes.oneDouble, false)
            }
        ));

        // #Attr627
        attr[627].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[618], false)),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[609], false))
            ),
            new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[629], false), new se.bralavel.dc.base.VariableAttr(attr[631], false))),
            se.bralavel.dc.base.ValueNothing.valueNothing
        ));
        // 627 is ExprTrunc1(629 + 631) when both 618 and 609 have values, and valueNothing
        // otherwise. Example: 629 = 30000 and 631 = 12000 give 627 = 42000.
        attr[627].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[627].setDecimals(0);

        // #Attr629
        attr[629].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[247])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[250]))
            ),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[247]), se.bralavel.dc.root.Cache.ColumnTypes.startOf2015),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[612], false)),
                        new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[612], false), se.bralavel.dc.root.Cache.ColumnTypes.startOf2015)
                    ),
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[615], false)),
                            new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), se.bralavel.dc.root.Cache.ColumnTypes.startOf2015)
                        ),
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.VariableAttr(attr[639], false))
                    )
                ),
                se.bralavel.dc.base.ValueNothing.valueNothing
            ),
            se.bralavel.dc.base.ValueNothing.valueNothing
        ));
        // 629 is computed only when 247 and 250 are both present and 247 is not after the
        // ColumnTypes cutoff date. Within that, it is valueNothing when 612 is present and later
        // than the cutoff, or when 615 is present and not later than it. Otherwise it is
        // ExprTrunc1 of 639. Example: 247 on or before the cutoff, with 612 and 615 empty and 639
        // = 45000, gives 629 = 45000.
        attr[629].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[629].setDecimals(0);

        // Observers of 629: 627 and the flags 637, 635 and 633 that test 629 above zero, plus the
        // bare entries 600, 598, 596 and 594.
        se.bralavel.dc.base.AttrRef[] list_B629 = {
            new se.bralavel.dc.base.EndlessInfo(attr[627], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[637], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[635], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[633], 2),
            attr[600],
            attr[598],
            attr[596],
            attr[594]
        };
        attr[629].setObserver(list_B629);

        // #Attr631
        attr[631].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[247])),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[250]))
            ),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[247]), se.bralavel.dc.root.Cache.Constants2.date20140101),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[612], false)),
                        new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[612], false), se.bralavel.dc.root.Cache.Constants2.date20140101)
                    ),
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[615], false)),
                            new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[615], false), se.bralavel.dc.root.Cache.Constants2.date20140101)
                        ),
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.VariableAttr(attr[646], false))
                    )
                ),
                se.bralavel.dc.base.ValueNothing.valueNothing
            ),
            se.bralavel.dc.base.ValueNothing.valueNothing
        ));
        // 631 has the same shape as 629. It differs only in using the Constants2 cutoff date in
        // all three comparisons and in taking ExprTrunc1 of 646 instead of 639.
        attr[631].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[631].setDecimals(0);

        // Observers of 631 mirror 629's: the same four EndlessInfo entries plus the bare entries
        // 599, 597, 595 and 593.
        se.bralavel.dc.base.AttrRef[] list_B631 = {
            new se.bralavel.dc.base.EndlessInfo(attr[627], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[637], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[635], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[633], 2),
            attr[599],
            attr[597],
            attr[595],
            attr[593]
        };
        attr[631].setObserver(list_B631);

        // #Attr633
        attr[633].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVa),
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[629], false), se.bralavel.dc.base.ValueInt.valueInt0),
                    new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[631], false), se.bralavel.dc.base.ValueInt.valueInt0)
                )
            ),
            se.bralavel.dc.base.ValueInt.valueInt1,
            se.bralavel.dc.base.ValueNothing.valueNothing
        ));
        // 633 is valueInt1 when 609 equals keyUpperVa and either 629 or 631 is above zero, and
        // valueNothing otherwise. It reports to attr[588] directly, not through EndlessInfo.
        attr[633].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[633].setObserver(attr[588]);

        // #Attr635
        attr[635].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.ColumnTypes.valueI),
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperE)
            ),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[629], false), se.bralavel.dc.base.ValueInt.valueInt0),
                    new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[631], false), se.bralavel.dc.base.ValueInt.valueInt0)
                ),
                se.bralavel.dc.base.ValueInt.valueInt1,
                se.bralavel.dc.base.ValueNothing.valueNothing
            ),
            se.bralavel.dc.base.ValueNothing.valueNothing
        ));
        // 635 is the same kind of flag for 609 equal to valueI or keyUpperE, with the same 629/631
        // test. It reports to attr[590].
        attr[635].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[635].setObserver(attr[590]);

        // #Attr637
        attr[637].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[609], false), se.bralavel.dc.root.Cache.PropertyMessages.keyUpperVi),
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[629], false), se.bralavel.dc.base.ValueInt.valueInt0),
                    new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[631], false), se.bralavel.dc.base.ValueInt.valueInt0)
                )
            ),
            se.bralavel.dc.base.ValueInt.valueInt1,
            se.bralavel.dc.base.ValueNothing.valueNothing
        ));
        // 637 is the flag for keyUpperVi. It reports to attr[592].
        attr[637].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[637].setObserver(attr[592]);

        // #Attr639
        attr[639].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[642], false),
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[643], false))
                ),
                new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[641], false), se.bralavel.dc.base.ValueInt.valueInt0)
            ),
            new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[643], false), new se.bralavel.dc.base.VariableAttr(attr[640], false)), new se.bralavel.dc.base.VariableAttr(attr[641], false))),
            new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[643], false), new se.bralavel.dc.base.VariableAttr(attr[644], false))
        ));
        // 639 uses ExprRound1(643 * 640 / 641) when 642 is true, 643 has a value and 641 is above
        // zero, and otherwise 643 * 644. Example: 643 = 90000, 640 = 1 and 641 = 3 with 642 true
        // give 30000; with 642 false and 644 = 0.5 the result is 45000. The 641 test keeps a zero
        // divisor out of the division.
        attr[639].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[639].setDecimals(0);
        // 639 reports only to 629, which truncates it.
        attr[639].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[629], 2));

        // #Attr640
        attr[640].setExpr(new se.bralavel.dc.base.VariableAttr(attr[622], false));
        // 640 copies 622, the first split value, as the multiplier in the divided formula.
        attr[640].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[640].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[639], 2));

        // #Attr641
        attr[641].setExpr(new se.bralavel.dc.base.VariableAttr(attr[621], false));
        // 641 copies 621, the divisor.
        attr[641].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        se.bralavel.dc.base.AttrRef[] list_B641 = {
            new se.bralavel.dc.base.EndlessInfo(attr[639], 2)
        };
        attr[641].setObserver(list_B641);

        // #Attr642
        attr[642].setExpr(new se.bralavel.dc.base.VariableAttr(attr[623], false));
        // 642 copies 623, the answer that picks between the two formulas.
        attr[642].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[642].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[639], 2));

        // #Attr643
        attr[643].setExpr(new se.bralavel.dc.base.VariableAttr(attr[618], false));
        // 643 copies the amount 618.
        attr[643].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        se.bralavel.dc.base.AttrRef[] list_B643 = {
            new se.bralavel.dc.base.EndlessInfo(attr[639], 2)
        };
        attr[643].setObserver(list_B643);

        // #Attr644
        attr[644].setExpr(new se.bralavel.dc.base.VariableAttr(attr[620], false));
        // 644 copies the rate 620, the multiplier in the fallback product.
        attr[644].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[644].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[639], 2));

        // #Attr646
        attr[646].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[649], false),
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[650], false))
                ),
                new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[648], false), se.bralavel.dc.base.ValueInt.valueInt0)
            ),
            new se.bralavel.dc.base.ExprRound1(new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[650], false), new se.bralavel.dc.base.VariableAttr(attr[647], false)), new se.bralavel.dc.base.VariableAttr(attr[648], false))),
            new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[650], false), new se.bralavel.dc.base.VariableAttr(attr[651], false))
        ));
        // 646 repeats 639's formula over its own copies 647 to 651 of the same sources (622, 621,
        // 623, 618, 620), so both give equal raw values. Only 629 and 631, which read them, differ
        // in their cutoff tests.
        attr[646].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[646].setDecimals(0);
        // 646 reports only to 631.
        attr[646].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[631], 2));

        // #Attr647
        attr[647].setExpr(new se.bralavel.dc.base.VariableAttr(attr[622], false));
        attr[647].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[647].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[646], 2));

        // #Attr648
        attr[648].setExpr(new se.bralavel.dc.base.VariableAttr(attr[621], false));
        attr[648].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        se.bralavel.dc.base.AttrRef[] list_B648 = {
            new se.bralavel.dc.base.EndlessInfo(attr[646], 2)
        };
        attr[648].setObserver(list_B648);

        // #Attr649
        attr[649].setExpr(new se.bralavel.dc.base.VariableAttr(attr[623], false));
        attr[649].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        attr[649].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[646], 2));

        // #Attr650
        attr[650].setExpr(new se.bralavel.dc.base.VariableAttr(attr[618], false));
        attr[650].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);

        se.bralavel.dc.base.AttrRef[] list_B650 = {
            new se.bralavel.dc.base.EndlessInfo(attr[646], 2)
        };
        attr[650].setObserver(list_B650);

        // #Attr651
        attr[651].setExpr(new se.bralavel.dc.base.VariableAttr(attr[620], false));
        attr[651].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[601]);
        // The last wiring step. Each copy in 640 to 651 lists only its own result attribute, so
        // changes to 620 to 623 reach 639 and 646 through these copies.
        attr[651].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[646], 2));

    }

}
