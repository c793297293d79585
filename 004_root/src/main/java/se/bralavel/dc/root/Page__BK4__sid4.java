/*
 * Defines one form page as a tree of child nodes and sets up how their values are computed. The
 * constructors create fourteen children: ten typed attributes with ids 551 to 560, a section
 * Endless1 at 561, and three standard fields at 576, 578 and 580. buildRef runs after
 * construction. It walks those children, then installs an event handler, constants, observers,
 * expressions and a restriction into the form's shared attr array by index. eList (attr[558])
 * filters and reshapes zipped columns, attr[559]'s restriction splits eList into five columns, and
 * ValtBelopp (attr[560]) picks one value from the fifth of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute range runs from 551 to 581. The attr array it writes to belongs to
 * formRoot, so buildRef also reaches indices outside that range (127, 140 and 162), which the rest
 * of the form can share.
 */
public class Page__BK4__sid4 extends Page {

        /**
         * Expects subNode to be filled by a constructor and every index used below to lie inside
         * formRoot.attr. The steps run in this order: own sub-node hash, base-class references,
         * each child, the event handler, then the attribute expressions. The single handler, named
         * "Button", assigns column attr[140] the result of ChangeItemAtPos_453. Its arguments are
         * attr[127] plus one, ValtBelopp (attr[560]) and the current attr[140], so the column's
         * own value is passed back in. For attr[127]=3 the first argument is 4.
         */
        public final void buildRef() {
                // Get needed nodes
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

                // Build my own subRef list
                initSubNodeHash();

                // Build subRef list of reused parts
                if (!buildRef_hasBeenCalled) {
                        // The base-class buildRef is skipped once buildRef_hasBeenCalled is true.
                        // This method does not set that flag itself.
                        super.buildRef();
                }

                // Build subRef list of sections
                for (int i = 0; i < subNode.length; i++) {
                        // Each of the fourteen children created in the constructor builds its own
                        // references here, Endless1 included, before this page attaches
                        // expressions that read or write attributes by index.
                        subNode[i].buildRef();
                }

                // Build event handler array
                eventHandler = new EventHandler[] {
                        new EventHandler("Button", null, 0, new Expr[] {
                                new ActionAssignColumn(
                                        attr[140],
                                        new ExprFun(
                                                FunUserDef.ChangeItemAtPos_453,
                                                new Expr[] {
                                                        new ExprAddInt(
                                                                new VariableAttr(
                                                                        attr[127]
                                                                ),
                                                                ValueInt.valueInt1
                                                        ),
                                                        new VariableAttr(
                                                                attr[560]
                                                        ),
                                                        new VariableAttr(
                                                                attr[140]
                                                        )
                                                }
                                        ),
                                        false
                                )
                        })
                 };

                // Build declared attribute constants
                attr[551].setExpr(1);
                // The constants 1 and 2 on attr[551] and attr[552] match the trailing numbers
                // given to FirstAttrNo and LastAttrNo in the constructor. Likewise, the 4 on
                // attr[556] matches the one given to nr.
                attr[552].setExpr(2);
                // PageIsVisible (attr[553]) starts with no value. attr[559] is registered as its
                // observer because the condition of attr[559]'s restriction reads attr[553], so a
                // change in visibility has to reach it.
                attr[553].setExpr(ValueNothing.valueNothing);
                attr[553].setObserver(attr[559]);
                // PageIsFocused and CurrField also start with no value, and neither gets an
                // observer here.
                attr[554].setExpr(ValueNothing.valueNothing);
                attr[555].setExpr(ValueNothing.valueNothing);
                // nr is fixed at 4, within the user-defined page-number type it was declared with.
                attr[556].setExpr(4);
                // FieldNotes starts as a list with zero items, unlike the attributes above that
                // start as nothing.
                attr[557].setExpr(new ExprList(new Expr[] {
                        }));

                // Build expr lists
                attr[558].setExpr(
                        new ExprForall(
                                new ExprAndBool(
                                         new ExprEqqString(
                                                new ExprThird(
                                                          new VariableLocal(0)
                                                ),
                                                Cache.PropertyMessages.labelSalePrice
                                        ),
                                        new ExprEqqString(
                                                new VariableAttr(
                                                        attr[579]
                                                ),
                                                new ExprFirst(
                                                        new VariableLocal(0)
                                                )
                                        )
                                ),
                                new ExprTuple(
                                        new Expr[] {
                                                new ExprFirst(
                                                         new VariableLocal(0)
                                                ),
                                                new ExprSecond(
                                                         new VariableLocal(0)
                                                ),
                                                new ExprThird(
                                                         new VariableLocal(0)
                                                ),
                                                new ExprFourth(
                                                         new VariableLocal(0)
                                                ),
                                                new ExprFun(
                                                        FunUserDef.Abs_419,
                                                        new Expr[] {
                                                                new ExprFifth(
                                                                         new VariableLocal(0)
                                                                )
                                                        }
                                                )
                                        }
                                ),
                                new ExprZip(
                                        new Expr[] {
                                                new ExprConcat(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        93,
                                                                        97,
                                                                        4,
                                                                        new VariableAttr(
                                                                                attr[162]
                                                                        )
                                                                )
                                                        )
                                                ),
                                                new ExprConcat(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        93,
                                                                        67,
                                                                        4,
                                                                        new VariableAttr(
                                                                                attr[162]
                                                                        )
                                                                )
                                                        )
                                                ),
                                                new ExprConcat(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        93,
                                                                        70,
                                                                        4,
                                                                        new VariableAttr(
                                                                                attr[162]
                                                                        )
                                                                )
                                                        )
                                                ),
                                                new ExprConcat(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        93,
                                                                        73,
                                                                        4,
                                                                        new VariableAttr(
                                                                                attr[162]
                                                                        )
                                                                )
                                                        )
                                                ),
                                                new ExprConcat(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        93,
                                                                        79,
                                                                        4,
                                                                        new VariableAttr(
                                                                                attr[162]
                                                                        )
                                                                )
                                                        )
                                                )
                                        }
                                ),
                                false
                        )
                );
                // uppdateraEndless holds no value of its own. What matters is the restriction
                // attached next, which pairs a condition with six assignment actions.
                attr[559].setExpr(ValueNothing.valueNothing);
                // The condition needs three things at once: the external IsEvalOn, called with 1,
                // yields true; PageIsVisible is true; and attr[579] holds something. The actions
                // then copy eList. attr[562] gets its length, and attr[567], 569, 571, 573 and 575
                // each get one tuple position, first to fifth, mapped over every row. For example,
                // rows (a,b,c,d,e) and (f,g,h,i,j) give attr[562]=2, attr[567]=[a,f] and
                // attr[575]=[e,j].
                attr[559].setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprExtFun(
                                                        "IsEvalOn",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                ValueInt.New(1)
                                                        },
                                                        Cache.ColumnTypes.boolTypeSingle
                                                ),
                                                new VariableAttr(
                                                        attr[553]
                                                )
                                        ),
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[579]
                                                )
                                        )
                                ),
                                new Expr[] {
                                        new ActionAssign(
                                                attr[562],
                                                new ExprLength(
                                                        new VariableAttr(
                                                                attr[558]
                                                        )
                                                ),
                                                false
                                        ),
                                        new ActionAssignColumn(
                                                attr[567],
                                                new ExprMap(
                                                        new ExprFirst(
                                                                new VariableLocal(0)
                                                        ),
                                                        new VariableAttr(
                                                                attr[558]
                                                        )
                                                ),
                                                false
                                        ),
                                        new ActionAssignColumn(
                                                attr[569],
                                                new ExprMap(
                                                        new ExprSecond(
                                                                new VariableLocal(0)
                                                        ),
                                                        new VariableAttr(
                                                                attr[558]
                                                        )
                                                ),
                                                false
                                        ),
                                        new ActionAssignColumn(
                                                attr[571],
                                                new ExprMap(
                                                        new ExprThird(
                                                                new VariableLocal(0)
                                                        ),
                                                        new VariableAttr(
                                                                attr[558]
                                                        )
                                                ),
                                                false
                                        ),
                                        new ActionAssignColumn(
                                                attr[573],
                                                new ExprMap(
                                                        new ExprFourth(
                                                                new VariableLocal(0)
                                                        ),
                                                        new VariableAttr(
                                                                attr[558]
                                                        )
                                                ),
                                                false
                                        ),
                                        new ActionAssignColumn(
                                                attr[575],
                                                new ExprMap(
                                                        new ExprFifth(
                                                                new VariableLocal(0)
                                                        ),
                                                        new VariableAttr(
                                                                attr[558]
                                                        )
                                                ),
                                                false
                                        )
                                }
                        )
                );
                // ValtBelopp takes the element of attr[575] at position attr[565]+1, wrapped in
                // ExprMakeDefined. attr[575] is filled by the restriction above, so it reflects
                // eList as of the last time those actions ran. For attr[565]=2 the position handed
                // to ExprSelect is 3.
                attr[560].setExpr(
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new ExprAddInt(
                                                new VariableAttr(
                                                        attr[565]
                                                ),
                                                ValueInt.valueInt1
                                        ),
                                        new VariableAttr(
                                                attr[575]
                                        )
                                )
                        )
                );
                // attr[577] starts with no value and has no expression or observer attached in
                // this method.
                attr[577].setExpr(ValueNothing.valueNothing);
                attr[579].setExpr(ValueNothing.valueNothing);
                // attr[579] is watched by both attr[559] and eList. eList compares it with each
                // row's first element, and attr[559]'s condition requires it to hold something, so
                // a change in it affects both the filtered rows and whether they are copied out.
                attr[579].setObserver(new AttrRef[] {
                        attr[559],
                        attr[558]
                });
                // attr[581] starts empty. The next two lines give the first two children 551 and
                // 581, the numbers the short constructor stores in firstAttrNo and lastAttrNo,
                // while attr[551] and attr[552] above were given 1 and 2.
                attr[581].setExpr(ValueNothing.valueNothing);

                // Build attr expressions
                ((Attr)subNode[0]).setExpr(551);
                ((Attr)subNode[1]).setExpr(581);
        }

        /**
         * Only prints a loading line to standard output. Unlike the other constructors, it creates
         * no children and sets no names or attribute range.
         */
        public Page__BK4__sid4() {
                System.out.println("Loading Page__BK4__sid4");
        }

        /**
         * Builds the page from one short name. It delegates with a null name array, then replaces
         * name with a one-element array holding p__shortName and records the attribute range.
         */
        public Page__BK4__sid4(
                Form           p__formRoot,
                Section        p__parent,
                String         p__shortName,
                int            nodeId
                ) {
                // The delegate receives null for the name array. name is assigned only after the
                // delegate, and all fourteen children it creates, have finished.
                this(
                        p__formRoot,
                        p__parent,
                        (String[]) null,
                        nodeId
                        );
                name = new String[] {
                        p__shortName
                        };
                // 551 is the FirstAttrNo child's id, and 581 is the highest attribute index
                // buildRef writes for this page. Only this constructor sets these two fields; the
                // String[] constructor leaves them as Page has them.
                firstAttrNo = 551;
                lastAttrNo = 581;
        }

        /**
         * Creates the page under p__parent and fills subNode with exactly fourteen children. Each
         * child gets this page as parent and a fixed node id. Ids 551 to 561 are consecutive, then
         * the ids jump to 576, 578 and 580.
         */
        public Page__BK4__sid4(
                Form           p__formRoot,
                Section        p__parent,
                String[]       name,
                int            nodeId
                ) {
                super(
                        p__formRoot,
                        p__parent,
                        name,
                        nodeId
                        );
                // The size must equal the number of assignments below, since buildRef iterates the
                // full length and calls buildRef on every slot.
                subNode = new Section[14];
                // Attributes given a trailing number (1, 2 and 4 in this constructor) get the same
                // constants that buildRef later sets on attr[551], attr[552] and attr[556].
                subNode[0] = (Attr) new Attr(
                        p__formRoot,
                        this,
                        "FirstAttrNo",
                        551,
                        Type.typeInt,
                        1
                        );
                subNode[1] = (Attr) new Attr(
                        p__formRoot,
                        this,
                        "LastAttrNo",
                        552,
                        Type.typeInt,
                        2
                        );
                // PageIsVisible is observed by attr[559] and forms one of the three parts of its
                // restriction condition.
                subNode[2] = (Attr) new Attr(
                        p__formRoot,
                        this,
                        "PageIsVisible",
                        553,
                        Type.typeBool
                        );
                subNode[3] = (Attr) new Attr(
                        p__formRoot,
                        this,
                        "PageIsFocused",
                        554,
                        Type.typeBool
                        );
                subNode[4] = (Attr) new Attr(
                        p__formRoot,
                        this,
                        "CurrField",
                        555,
                        Type.typeInt
                        );
                // nr uses the user-defined type returned by TypeUserDef.tPAGENO() and carries the
                // value 4.
                subNode[5] = (Attr) new Attr(
                        p__formRoot,
                        this,
                        "nr",
                        556,
                        TypeUserDef.tPAGENO(),
                        4
                        );
                // FieldNotes is typed by Cache.ColumnTypes.intStringsListType, and buildRef gives
                // it an empty list.
                subNode[6] = (Attr) new Attr(
                        p__formRoot,
                        this,
                        "FieldNotes",
                        557,
                        Cache.ColumnTypes.intStringsListType
                        );
                // buildRef builds eList from five columns. Each is an ExprConcat over an
                // AttrRefWithIndex with the same first argument (93) and third argument (4) and
                // attr[162] as index, differing only in the second argument. ExprZip joins them
                // into five-element tuples. ExprForall keeps tuples whose third element equals
                // Cache.PropertyMessages.labelSalePrice and whose first element equals attr[579].
                // Each kept tuple's fifth element is replaced by Abs_419 of it. Example: with
                // attr[579]=x, row (x,p,labelSalePrice,q,-5) becomes
                // (x,p,labelSalePrice,q,Abs_419(-5)).
                subNode[7] = (Attr) new Attr(
                        p__formRoot,
                        this,
                        "eList",
                        558,
                        Cache.ImprovementRuleTexts.shareTupleListType
                        );
                // uppdateraEndless is a boolean with no value. Its restriction, set in buildRef,
                // copies eList column by column into attr[562] and the odd indices 567 to 575.
                subNode[8] = (Attr) new Attr(
                        p__formRoot,
                        this,
                        "uppdateraEndless",
                        559,
                        Type.typeBool
                        );
                // ValtBelopp is a currency value computed in buildRef from attr[575] at position
                // attr[565]+1. The "Button" event handler passes it as the second argument to
                // ChangeItemAtPos_453.
                subNode[9] = (Attr) new Attr(
                        p__formRoot,
                        this,
                        "ValtBelopp",
                        560,
                        Type.typeCurrency
                        );
                // Endless1 takes id 561. No child here uses ids 562 to 575, yet buildRef writes
                // attr[562] and attr[567] to attr[575] and reads attr[565].
                subNode[10] = (Section) new Endless__BK4__sid4__Endless1(
                        p__formRoot,
                        this,
                        "Endless1",
                        561
                        );
                // Two standard buttons and one standard string field take field names from
                // Cache.ColumnTypes and the even ids 576, 578 and 580. buildRef starts the odd ids
                // in between, 577, 579 and 581, with no value.
                subNode[11] = (Section) new Field__StandardButton(
                        p__formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF1,
                        576
                        );
                // The string field sits between the two buttons, at id 578, directly below
                // attr[579], which eList and attr[559] observe.
                subNode[12] = (Section) new Field__StandardString(
                        p__formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF4,
                        578
                        );
                // The second standard button fills the fourteenth and last slot of subNode,
                // leaving no slot null for buildRef's loop.
                subNode[13] = (Section) new Field__StandardButton(
                        p__formRoot,
                        this,
                        Cache.ColumnTypes.formFieldF7,
                        580
                        );
        }

}
