/*
 * Builds page 8 of the form as a Page whose constructors create 41 child nodes and whose buildRef
 * wires expressions into the form-wide attr array. The child nodes are 28 attributes numbered
 * 831–858, two groups, three endless tables and eight standard fields. Three tables are filled the
 * same way. Six list attributes per table pick, from source columns zipped with a code column, the
 * values whose code matches that table's event code, and each list notifies its table's update
 * flag. The flag's restriction copies the lists into its endless table's columns and sets the row
 * count, whenever the page is visible or any list has content. Currency totals then sum columns of
 * tables 2 and 3, or single columns numbered inside Endless1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
 * Attribute numbers are global indexes into formRoot.attr, so every literal index in buildRef must
 * match an id passed to a child constructor below; for example ListaDatum1 is both subNode[7],
 * created with id 838, and attr[838].
 */
public class Page__BAHS__sid8 extends Page {
    /**
     * Prepares children before wiring anything. The sub-node hash is set up first, and the
     * inherited buildRef runs only while buildRef_hasBeenCalled is false. Every child's buildRef
     * then runs before any expression here refers to numbers inside the groups, endless tables and
     * fields, such as attr[866] or attr[871].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // InitSubNodeHash
        initSubNodeHash();

        // BuildRef
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // BuildRef in subNodes
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // --- Construction code starts here ---

        attr[831].setExpr(1); // Kod-ID:FirstAttrNo
        // FirstAttrNo and LastAttrNo start at 1 and 2 here. The two unnumbered casts at the end of
        // this method then set subNode[0] and subNode[1], created with ids 831 and 832, to 831 and
        // 935, the page's attribute range.
        attr[832].setExpr(2); // Kod-ID:LastAttrNo
        // PageIsVisible starts with no value. It is the first term of each table's restriction
        // condition, so while it is true, every table refreshes regardless of list contents.
        attr[833].setExpr(ValueNothing.valueNothing); // Kod-ID:PageIsVisible
	// Registers all three update flags as observers, so a change in visibility re-evaluates the
	// restrictions on 858, 851 and 844.
	attr[833].setObserver(new AttrRef[] { attr[858], attr[851], attr[844] });
        attr[834].setExpr(ValueNothing.valueNothing); // Kod-ID:PageIsFocused
        attr[835].setExpr(ValueNothing.valueNothing); // Kod-ID:CurrField
        // Page number 8, typed with TypeUserDef.tPAGENO() as declared for subNode[5].
        attr[836].setExpr(8); // Kod-ID:nr
        { // Kod-ID:FieldNotes
            // FieldNotes starts as an empty list of the int-string list type declared for
            // subNode[6].
            attr[837].setExpr(new ExprList(new Expr[] {

            }));
        }
        { // Kod-ID:ListaDatum1
            // ListaDatum1 keeps the dates whose paired code equals Cache.Constants2.r3Code. The
            // code list joins column 300 under 73, indexed by attr[207], with column 173 under 69,
            // indexed by attr[170]. The value list joins columns 97 and 105 the same way, so
            // positions correspond. ExprZip pairs the two lists; for each pair bound to local 0,
            // the Forall compares ExprFirst with the code and yields ExprSecond. Example: codes
            // [X, r3, r3] with dates [d1, d2, d3] give [d2, d3].
            attr[838].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.Constants2.r3Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,97,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,105,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaDatum1
            // Notifies UppdateringLista1, so a change here re-evaluates the restriction that
            // copies this list into Endless1.
            attr[838].setObserver(attr[844]);
        }
        { // Kod-ID:ListaAntal1
            // Uses the same code list and filter as ListaDatum1, with value columns 98 and 106.
            // The same positions are therefore kept, and the row count derived from the date
            // list's length also fits this column.
            attr[839].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.Constants2.r3Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,98,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,106,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaAntal1
            // Notifies the same flag as the other five lists of table 1.
            attr[839].setObserver(attr[844]);
        }
        { // Kod-ID:ListaBeteckning1
            // Value columns 99 and 107 under the same filter, so each entry stays on the row of
            // its date.
            attr[840].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.Constants2.r3Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,99,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,107,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaBeteckning1
            attr[840].setObserver(attr[844]);
        }
        { // Kod-ID:ListaForsaljningsintakt1
            // Value columns 100 and 108. Table 1's copy of this list, attr[877], is not part of
            // any total below, unlike the corresponding columns 898 and 915 of tables 2 and 3.
            attr[841].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.Constants2.r3Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,100,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,108,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaForsaljningsintakt1
            attr[841].setObserver(attr[844]);
        }
        { // Kod-ID:ListaAnskaffningsvarde1
            // Value columns 101 and 109. Table 1's copy in attr[879] is likewise left out of the
            // totals.
            attr[842].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.Constants2.r3Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,101,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,109,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaAnskaffningsvarde1
            attr[842].setObserver(attr[844]);
        }
        { // Kod-ID:ListaResultaten1
            // Value columns 103 and 111. Columns 102 and 110 are not read by any list on this
            // page.
            attr[843].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.Constants2.r3Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,103,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,111,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaResultaten1
            attr[843].setObserver(attr[844]);
        }
        // UppdateringLista1 is a bool that gets no value here. Its role is to carry the
        // restriction below, which is re-evaluated when PageIsVisible or any of lists 838–843
        // notifies it.
        attr[844].setExpr(ValueNothing.valueNothing); // Kod-ID:UppdateringLista1
	// The condition holds when PageIsVisible is true or any of the six lists has content. The
	// actions then set Endless1's row count attr[866] to the date list's length, but at least 1.
	// Next, they copy each list into columns 871, 873, 875, 877, 879 and 881 in the list order.
	// Example: three matching entries give 3 rows; an empty date list on a visible page still
	// gives 1.
	attr[844].setRestriction(new Restriction(
		new ExprOrBool( new VariableAttr(attr[833])
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[838]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[839]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[840]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[841]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[842]) )
		, new ExprAnythingIn( new VariableAttr(attr[843]) )
		))))))
		, new Expr[] {
		new ActionAssign( attr[866], new ExprMaxInt( ValueInt.valueInt1, new ExprLength( new VariableAttr(attr[838]) ) ), false )
		, new ActionAssignColumn( attr[871], new VariableAttr(attr[838]), false)
		, new ActionAssignColumn( attr[873], new VariableAttr(attr[839]), false)
		, new ActionAssignColumn( attr[875], new VariableAttr(attr[840]), false)
		, new ActionAssignColumn( attr[877], new VariableAttr(attr[841]), false)
		, new ActionAssignColumn( attr[879], new VariableAttr(attr[842]), false)
		, new ActionAssignColumn( attr[881], new VariableAttr(attr[843]), false)
		}));
        { // Kod-ID:ListaDatum2
            // Table 2 is built exactly like table 1, but it filters on Cache.EventCodes.r2Code,
            // and its lists notify 851 instead of 844.
            attr[845].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r2Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,97,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,105,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaDatum2
            // Every list of table 2 reports to 851, so its restriction alone reacts to r2Code
            // changes.
            attr[845].setObserver(attr[851]);
        }
        { // Kod-ID:ListaAntal2
            // Value columns 98 and 106, as in table 1.
            attr[846].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r2Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,98,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,106,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaAntal2
            attr[846].setObserver(attr[851]);
        }
        { // Kod-ID:ListaBeteckning2
            attr[847].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r2Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,99,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,107,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaBeteckning2
            attr[847].setObserver(attr[851]);
        }
        { // Kod-ID:ListaForsaljningsintakt2
            // Value columns 100 and 108. Its copy in attr[898] is summed into attr[929] below.
            attr[848].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r2Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,100,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,108,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaForsaljningsintakt2
            attr[848].setObserver(attr[851]);
        }
        { // Kod-ID:ListaAnskaffningsvarde2
            attr[849].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r2Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,101,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,109,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaAnskaffningsvarde2
            attr[849].setObserver(attr[851]);
        }
        { // Kod-ID:ListaResultaten2
            // Value columns 103 and 111. Its copy in attr[902] is summed into attr[921] below.
            attr[850].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r2Code),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,103,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,111,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaResultaten2
            attr[850].setObserver(attr[851]);
        }
        // Update flag for table 2, holding no value of its own.
        attr[851].setExpr(ValueNothing.valueNothing); // Kod-ID:UppdateringLista2
	// Same shape as table 1's restriction, but over lists 845–850. The row count, max(1, length of
	// ListaDatum2), goes to attr[887], and the lists go to columns 892, 894, 896, 898, 900 and
	// 902, the last three of which feed the totals below.
	attr[851].setRestriction(new Restriction(
		new ExprOrBool( new VariableAttr(attr[833])
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[845]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[846]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[847]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[848]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[849]) )
		, new ExprAnythingIn( new VariableAttr(attr[850]) )
		))))))
		, new Expr[] {
		new ActionAssign( attr[887], new ExprMaxInt( ValueInt.valueInt1, new ExprLength( new VariableAttr(attr[845]) ) ), false )
		, new ActionAssignColumn( attr[892], new VariableAttr(attr[845]), false)
		, new ActionAssignColumn( attr[894], new VariableAttr(attr[846]), false)
		, new ActionAssignColumn( attr[896], new VariableAttr(attr[847]), false)
		, new ActionAssignColumn( attr[898], new VariableAttr(attr[848]), false)
		, new ActionAssignColumn( attr[900], new VariableAttr(attr[849]), false)
		, new ActionAssignColumn( attr[902], new VariableAttr(attr[850]), false)
		}));
        { // Kod-ID:ListaDatum3
            // Table 3 keeps a pair when its code equals either o3Code or o4Code; both comparisons
            // read the same zipped pair from local 0. Example: codes [o3, r2, o4] with dates [d1,
            // d2, d3] give [d1, d3].
            attr[852].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprOrBool(
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code)),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,97,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,105,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaDatum3
            // Notifies UppdateringLista3, not the flags of tables 1 and 2.
            attr[852].setObserver(attr[858]);
        }
        { // Kod-ID:ListaAntal3
            // Same two-code filter, with value columns 98 and 106, keeping the shares aligned with
            // the dates of table 3.
            attr[853].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprOrBool(
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code)),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,98,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,106,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaAntal3
            attr[853].setObserver(attr[858]);
        }
        { // Kod-ID:ListaBeteckning3
            attr[854].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprOrBool(
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code)),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,99,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,107,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaBeteckning3
            attr[854].setObserver(attr[858]);
        }
        { // Kod-ID:ListaForsaljningsintakt3
            // Value columns 100 and 108. The copy in attr[915] joins attr[898] in the total
            // attr[929].
            attr[855].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprOrBool(
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code)),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,100,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,108,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaForsaljningsintakt3
            attr[855].setObserver(attr[858]);
        }
        { // Kod-ID:ListaAnskaffningsvarde3
            // Value columns 101 and 109. The copy in attr[917] joins attr[900] in the total
            // attr[931].
            attr[856].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprOrBool(
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code)),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,101,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,109,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaAnskaffningsvarde3
            attr[856].setObserver(attr[858]);
        }
        { // Kod-ID:ListaResultaten3
            // Value columns 103 and 111. The copy in attr[919] joins attr[902] in the total
            // attr[921].
            attr[857].setExpr(new ExprConcat(
                new ExprForall(
                    new ExprOrBool(
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
                       new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code)),
                    new ExprSecond(new VariableLocal(0)),
                         new ExprZip(new Expr[] {

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[170]) ))
                            ),

                            new ExprAddList(
                                new VariableAttr(new AttrRefWithIndex(73,103,5,new VariableAttr(attr[207]) )),
                                new VariableAttr(new AttrRefWithIndex(69,111,5,new VariableAttr(attr[170]) ))
                            )
                         }),
                         false)
                 )
            );// ListaResultaten3
            attr[857].setObserver(attr[858]);
        }
        // Update flag for table 3, observed by its six lists and by PageIsVisible.
        attr[858].setExpr(ValueNothing.valueNothing); // Kod-ID:UppdateringLista3
	// Table 3's restriction writes the row count max(1, length of ListaDatum3) to attr[904] and
	// copies lists 852–857 into columns 909, 911, 913, 915, 917 and 919. Example: two o3 or o4
	// entries give 2 rows.
	attr[858].setRestriction(new Restriction(
		new ExprOrBool( new VariableAttr(attr[833])
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[852]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[853]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[854]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[855]) )
		, new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[856]) )
		, new ExprAnythingIn( new VariableAttr(attr[857]) )
		))))))
		, new Expr[] {
		new ActionAssign( attr[904], new ExprMaxInt( ValueInt.valueInt1, new ExprLength( new VariableAttr(attr[852]) ) ), false )
		, new ActionAssignColumn( attr[909], new VariableAttr(attr[852]), false)
		, new ActionAssignColumn( attr[911], new VariableAttr(attr[853]), false)
		, new ActionAssignColumn( attr[913], new VariableAttr(attr[854]), false)
		, new ActionAssignColumn( attr[915], new VariableAttr(attr[855]), false)
		, new ActionAssignColumn( attr[917], new VariableAttr(attr[856]), false)
		, new ActionAssignColumn( attr[919], new VariableAttr(attr[857]), false)
		}));
        // Total of the ListaResultaten copies of tables 2 and 3: the sum of attr[902] plus the sum
        // of attr[919]. Example: [100, -40] and [25] give 85. It is numbered one past the currency
        // field created with id 920.
        attr[921].setExpr(new ExprAddDouble( new ExprSum( new VariableAttr(attr[902]) ), new ExprSum( new VariableAttr(attr[919]) )));
	// Zero decimals, as for every total set below.
	attr[921].setDecimals(0);
        // 923, 925 and 927 sit one past the button fields 922, 924 and 926 and get no value.
        attr[923].setExpr(ValueNothing.valueNothing);
        attr[925].setExpr(ValueNothing.valueNothing);
        attr[927].setExpr(ValueNothing.valueNothing);
        // Total of the ListaForsaljningsintakt copies: column 898 from table 2 plus column 915
        // from table 3. Example: sums 500 and 300 give 800.
        attr[929].setExpr(new ExprAddDouble( new ExprSum( new VariableAttr(attr[898]) ), new ExprSum( new VariableAttr(attr[915]) )));
	attr[929].setDecimals(0);
        // Total of the ListaAnskaffningsvarde copies: column 900 plus column 917.
        attr[931].setExpr(new ExprAddDouble( new ExprSum( new VariableAttr(attr[900]) ), new ExprSum( new VariableAttr(attr[917]) )));
	attr[931].setDecimals(0);
        // Sums a single column, attr[883]. It is numbered between Endless1's id 865 and Endless2's
        // 886, and no action in this method assigns it.
        attr[933].setExpr(new ExprSum( new VariableAttr(attr[883]) ));
	attr[933].setDecimals(0);
        // Same for attr[885]. 935 is the page's last attribute, the value the end of this method
        // writes into LastAttrNo.
        attr[935].setExpr(new ExprSum( new VariableAttr(attr[885]) ));
	attr[935].setDecimals(0);
        ((Attr)subNode[0]).setExpr(831);
        ((Attr)subNode[1]).setExpr(935);
    }

    // --- Construction code ends here ---
    public Page__BAHS__sid8() {
        // Only logs loading. It creates no child nodes and sets no name or attribute range.
        System.out.println("Loading Page__BAHS__sid8");
    }

    /**
     * Builds the children through the String[] constructor with a null name. It then replaces the
     * name with a one-element array and records the page's attribute range.
     */
    public Page__BAHS__sid8(Form form_, Section parent_, String name_, int nodeId) {
        // The (String[]) cast picks the array overload. A bare null would match both the String
        // and String[] constructors and not compile.
        this(form_, parent_, (String[])null, nodeId);
        name = new String[] { name_ };
        // 831 is FirstAttrNo's id and 935 the last total attribute, so the range covers every
        // number buildRef touches from attr[831] on. The String[] constructor alone does not set
        // these bounds.
        firstAttrNo = 831;
        lastAttrNo  = 935;
    }

    /**
     * Creates the children in id order. Jumps between ids, such as 859 to 862 or 865 to 886, match
     * numbers used inside those nodes, for example attr[866] and columns 871–885 within Endless1.
     */
    public Page__BAHS__sid8(Form form_, Section parent_, String[] name_, int nodeId) {
        super(form_, parent_, name_, nodeId);

        // The size must equal the 41 assignments below, because buildRef calls buildRef on every
        // entry up to subNode.length.
        subNode = new Section[41];
        // Ids 831 and 832, with initial values 1 and 2; these are the same values buildRef first
        // sets on attr[831] and attr[832].
        subNode[0] = new Attr(form_, this, "FirstAttrNo", 831, Type.typeInt, 1);
        subNode[1] = new Attr(form_, this, "LastAttrNo", 832, Type.typeInt, 2);
        // Visibility, focus and current field get no initial value; buildRef sets each of them to
        // ValueNothing.
        subNode[2] = new Attr(form_, this, "PageIsVisible", 833, Type.typeBool);
        subNode[3] = new Attr(form_, this, "PageIsFocused", 834, Type.typeBool);
        subNode[4] = new Attr(form_, this, "CurrField", 835, Type.typeInt);
        subNode[5] = new Attr(form_, this, "nr", 836, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(form_, this, "FieldNotes", 837, Cache.ColumnTypes.intStringsListType);
        // The six column types repeat per table: date list, share list, record type, then three
        // currency lists. They apply in the same order to 838–843, 845–850 and 852–857.
        subNode[7] = new Attr(form_, this, "ListaDatum1", 838, Cache.ColumnTypes.dateListType);
        subNode[8] = new Attr(form_, this, "ListaAntal1", 839, Cache.ColumnTypes.shareListType);
        subNode[9] = new Attr(form_, this, "ListaBeteckning1", 840, Cache.ColumnTypes.RecordType);
        subNode[10] = new Attr(form_, this, "ListaForsaljningsintakt1", 841, Cache.ColumnTypes.currencyListType);
        subNode[11] = new Attr(form_, this, "ListaAnskaffningsvarde1", 842, Cache.ColumnTypes.currencyListType);
        subNode[12] = new Attr(form_, this, "ListaResultaten1", 843, Cache.ColumnTypes.currencyListType);
        // Update flags are bools; buildRef uses them only to hold each table's restriction.
        subNode[13] = new Attr(form_, this, "UppdateringLista1", 844, Type.typeBool);
        subNode[14] = new Attr(form_, this, "ListaDatum2", 845, Cache.ColumnTypes.dateListType);
        subNode[15] = new Attr(form_, this, "ListaAntal2", 846, Cache.ColumnTypes.shareListType);
        subNode[16] = new Attr(form_, this, "ListaBeteckning2", 847, Cache.ColumnTypes.RecordType);
        subNode[17] = new Attr(form_, this, "ListaForsaljningsintakt2", 848, Cache.ColumnTypes.currencyListType);
        subNode[18] = new Attr(form_, this, "ListaAnskaffningsvarde2", 849, Cache.ColumnTypes.currencyListType);
        subNode[19] = new Attr(form_, this, "ListaResultaten2", 850, Cache.ColumnTypes.currencyListType);
        subNode[20] = new Attr(form_, this, "UppdateringLista2", 851, Type.typeBool);
        subNode[21] = new Attr(form_, this, "ListaDatum3", 852, Cache.ColumnTypes.dateListType);
        subNode[22] = new Attr(form_, this, "ListaAntal3", 853, Cache.ColumnTypes.shareListType);
        subNode[23] = new Attr(form_, this, "ListaBeteckning3", 854, Cache.ColumnTypes.RecordType);
        subNode[24] = new Attr(form_, this, "ListaForsaljningsintakt3", 855, Cache.ColumnTypes.currencyListType);
        subNode[25] = new Attr(form_, this, "ListaAnskaffningsvarde3", 856, Cache.ColumnTypes.currencyListType);
        subNode[26] = new Attr(form_, this, "ListaResultaten3", 857, Cache.ColumnTypes.currencyListType);
        subNode[27] = new Attr(form_, this, "UppdateringLista3", 858, Type.typeBool);
        subNode[28] = new Group__BAHS__sid8__G_aTillAnalys(form_, this, "G\u00e5TillAnalys", 859);
        subNode[29] = new Group__BAHS__sid8__G_aTillSid7(form_, this, "G\u00e5TillSid7", 862);
        // Endless tables sit at 865, 886 and 903. The restrictions write into numbers inside each:
        // 866 and 871–881, 887 and 892–902, and 904 and 909–919.
        subNode[30] = new Endless__BAHS__sid8__Endless1(form_, this, "Endless1", 865);
        subNode[31] = new Endless__BAHS__sid8__Endless2(form_, this, "Endless2", 886);
        subNode[32] = new Endless__BAHS__sid8__Endless3(form_, this, "Endless3", 903);
        // The currency fields at 920, 928, 930, 932 and 934 are each followed by a total that
        // buildRef sets: 921, 929, 931, 933 and 935.
        subNode[33] = new Field__StandardCurrency(form_, this, Cache.ColumnTypes.formFieldF15, 920);
        // The button fields at 922, 924 and 926 are followed by the attributes 923, 925 and 927,
        // which buildRef sets to ValueNothing.
        subNode[34] = new Field__StandardButton(form_, this, Cache.ColumnTypes.formFieldF17, 922);
        subNode[35] = new Field__StandardButton(form_, this, Cache.ColumnTypes.formFieldF18, 924);
        subNode[36] = new Field__StandardButton(form_, this, Cache.ColumnTypes.formFieldF19, 926);
        subNode[37] = new Field__StandardCurrency(form_, this, Cache.ColumnTypes.formFieldF23, 928);
        subNode[38] = new Field__StandardCurrency(form_, this, Cache.ColumnTypes.formFieldF24, 930);
        // The last two currency fields precede totals 933 and 935, which sum the single columns
        // 883 and 885.
        subNode[39] = new Field__StandardCurrency(form_, this, Cache.ColumnTypes.formFieldF7, 932);
        subNode[40] = new Field__StandardCurrency(form_, this, Cache.ColumnTypes.formFieldF8, 934);
    }
}
