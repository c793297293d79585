/*
 * Defines the BLK002 form: the constructors create its header entries, sixty attributes with fixed
 * node ids and four page sections, and buildRef later wires expressions, observer lists and
 * page-navigation event handlers into the form root's id-indexed tables. The whole form must be
 * constructed before buildRef runs, because buildRef reads attributes by id, up to 138, from
 * formRoot.attr. Navigation centres on two attributes. QPages (id 11) is a list built from four
 * source attributes. QPageIndex (id 54) is a position in that list that starts at 1. QCurrPage,
 * QCurrMult, QFirstPage and QLastPage are derived from those two, and each navigation handler
 * moves QPageIndex and then sends Qgo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Form subclass, so requires, excludes, minInstances, maxInstances, name, node, attr, subNode,
 * formRoot and buildRef_hasBeenCalled all come from the base class rather than from this file.
 */
public class Form__BLK002 extends Form {

        /**
         * Delegates to the full constructor with no root, no parent and no name array, and passes
         * 1 as the node id, so this instance registers itself at node[1].
         */
        public Form__BLK002() {
                // The casts pick the String[] overload; without them the call would be ambiguous
                // between the String and String[] constructors.
                this( (Form)null, (Section)null, (String[])null, 1 );
        }

        /**
         * Only prints a loading line. It implicitly chains to Form's no-argument constructor, and
         * none of the node, attr or subNode tables that the other constructors build are set up
         * here.
         */
        public Form__BLK002( int _i ) {
                System.out.println( "Loading Form__BLK002"  );
        }

        /**
         * Builds the form through the array-name constructor and then replaces the name it set.
         */
        public Form__BLK002( Form formRoot, Section parent, String __n, int nodeId) {
                // Passes a null name array through; the three-part name set inside that
                // constructor is overwritten on the next line.
                this( formRoot, parent, (String[])null, nodeId);
                // Runs after the delegated constructor, so the caller's single name wins over the
                // fixed { "BLK002", "", "" } name.
                name = new String[] { __n };
        }

        /**
         * Main constructor: it allocates the id tables, registers this form, creates the header
         * entries and then fills subNode in a fixed order that the field shortcuts at the end
         * depend on.
         */
        public Form__BLK002( Form formRoot, Section parent, String[] __n, int nodeId) {

                // Java requires the super call first; the base class receives the root, parent,
                // name and id before this form allocates its own tables.
                super( formRoot, parent, __n, nodeId  );
                // Both tables are sized 139 so that ids 0 to 138 fit; 138 is the highest id that
                // buildRef reads, for example attr[138] as a QPages source.
                node = new Section[     139 ];
                attr = new Attr   [     139 ];
                // Registers this form under its own id, so for the default constructor node[1]
                // refers to this instance.
                node[ nodeId ] = this;

                // Called before subNode[0..3] are filled, since those slots take requires,
                // excludes, minInstances and maxInstances as they stand after this call.
                initHeaderAttr();

                // The two trailing name parts are given as the constant empty literal. The
                // String-name constructor replaces the whole array afterwards.
                name = new String[] { "BLK002", "", "" };
                // The instance count ranges from 0 up to Integer.MAX_VALUE, which makes the form
                // optional with no practical upper limit.
                minInstances.setExpr( ValueInt.New( 0 ) );
                maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

                // 68 slots: 4 header entries, 60 attributes (indexes 4 to 63) and 4 pages (indexes
                // 64 to 67).
                subNode = new Section[ 68 ];

                // The header entries come first, so every attribute's subNode index is offset from
                // its node id by a fixed amount.
                subNode[0] = requires;
                subNode[1] = excludes;
                subNode[2] = minInstances;
                subNode[3] = maxInstances;
                // For indexes 4 to 63, subNode index k holds the attribute with id k+2. For
                // example, subNode[9] is QPages with id 11 and subNode[52] is QPageIndex with id
                // 54, matching the attr indexes used in buildRef.
                subNode[4] = new Attr  ( this, this, "_FormDep",                         6, Type.typeInt, 0        );
                subNode[5] = new Attr  ( this, this, "_FormDepNotUnusedConstants",       7, Type.typeInt, 0        );
                subNode[6] = new Attr  ( this, this, "Enclosure",                        8, Type.typeEnclNo, 0     );
                subNode[7] = new Attr  ( this, this, "MultNo",                           9, Type.typeInstanceNo, 0 );
                subNode[8] = new Attr  ( this, this, "RootNo",                          10, Type.typeInstanceNo, 0 );
                // QPages takes its type from the shared Cache rather than from a Type constant.
                // The handlers and derived attributes treat each of its elements as a pair,
                // reading the first and second parts.
                subNode[9] = new Attr  ( this, this, "QPages",                          11, Cache.c1.t32           );
                subNode[10] = new Attr  ( this, this, "QVLMID",                           12, Type.typeInt           );
                subNode[11] = new Attr  ( this, this, "QDocumentID",                      13, Type.typeInt           );
                subNode[12] = new Attr  ( this, this, "QCaseChildList",                   14, Cache.c1.t33           );
                subNode[13] = new Attr  ( this, this, "QIsCaseParent",                    15, Type.typeBool,0        );
                // QCaseParentInstance shares the instance-number type with MultNo and RootNo.
                // buildRef gives it -1 as its expression.
                subNode[14] = new Attr  ( this, this, "QCaseParentInstance",              16, Type.typeInstanceNo    );
                subNode[15] = new Attr  ( this, this, "QCaseParent",                      17, Type.typeString        );
                subNode[16] = new Attr  ( this, this, "QCaseChildren",                    18, Cache.c1.t33           );
                subNode[17] = new Attr  ( this, this, "QVLMName",                         19, Type.typeString        );
                subNode[18] = new Attr  ( this, this, "QDocumentName",                    20, Type.typeString        );
                subNode[19] = new Attr  ( this, this, "QIsCaseChild",                     21, Type.typeBool,0        );
                // QIsQueryDocument is the only boolean created here with 1 as the extra
                // constructor argument, and buildRef also sets attr[22] to 1, so both places
                // agree.
                subNode[20] = new Attr  ( this, this, "QIsQueryDocument",                 22, Type.typeBool,1        );
                subNode[21] = new Attr  ( this, this, "QueryOverViewID",                  23, Type.typeInt           );
                subNode[22] = new Attr  ( this, this, "ADAT",                             24, Type.typeDate          );
                subNode[23] = new Attr  ( this, this, "QExport_ADAT",                     25, Type.typeDate          );
                subNode[24] = new Attr  ( this, this, "QExport_ADAT_Data",                26, Type.typeString        );
                subNode[25] = new Attr  ( this, this, "LG",                               27, Type.typeString        );
                subNode[26] = new Attr  ( this, this, "QExport_LG",                       28, Type.typeString        );
                subNode[27] = new Attr  ( this, this, "QExport_LG_Data",                  29, Type.typeString        );
                subNode[28] = new Attr  ( this, this, "LT",                               30, Type.typeString        );
                subNode[29] = new Attr  ( this, this, "QExport_LT",                       31, Type.typeString        );
                subNode[30] = new Attr  ( this, this, "QExport_LT_Data",                  32, Type.typeString        );
                subNode[31] = new Attr  ( this, this, "RSK",                              33, Type.typeCurrency      );
                subNode[32] = new Attr  ( this, this, "QExport_RSK",                      34, Type.typeCurrency      );
                subNode[33] = new Attr  ( this, this, "QExport_RSK_Data",                 35, Type.typeString        );
                subNode[34] = new Attr  ( this, this, "ZC",                               36, Type.typeBool          );
                subNode[35] = new Attr  ( this, this, "QExport_ZC",                       37, Type.typeBool          );
                subNode[36] = new Attr  ( this, this, "QExport_ZC_Data",                  38, Type.typeString        );
                subNode[37] = new Attr  ( this, this, "KR",                               39, Type.typeCurrency      );
                subNode[38] = new Attr  ( this, this, "QExport_KR",                       40, Type.typeCurrency      );
                subNode[39] = new Attr  ( this, this, "QExport_KR_Data",                  41, Type.typeString        );
                subNode[40] = new Attr  ( this, this, "ZB",                               42, Type.typeBool          );
                subNode[41] = new Attr  ( this, this, "QExport_ZB",                       43, Type.typeBool          );
                subNode[42] = new Attr  ( this, this, "QExport_ZB_Data",                  44, Type.typeString        );
                subNode[43] = new Attr  ( this, this, "ZA",                               45, Type.typeBool          );
                subNode[44] = new Attr  ( this, this, "QExport_ZA",                       46, Type.typeBool          );
                subNode[45] = new Attr  ( this, this, "QExport_ZA_Data",                  47, Type.typeString        );
                subNode[46] = new Attr  ( this, this, "DAT",                              48, Type.typeDate          );
                subNode[47] = new Attr  ( this, this, "QExport_DAT",                      49, Type.typeDate          );
                subNode[48] = new Attr  ( this, this, "QExport_DAT_Data",                 50, Type.typeString        );
                subNode[49] = new Attr  ( this, this, "ORT",                              51, Type.typeString        );
                subNode[50] = new Attr  ( this, this, "QExport_ORT",                      52, Type.typeString        );
                subNode[51] = new Attr  ( this, this, "QExport_ORT_Data",                 53, Type.typeString        );
                // QPageIndex is created with 1 as its extra argument, and buildRef also sets its
                // expression to 1, so navigation starts at the first entry of QPages.
                subNode[52] = new Attr  ( this, this, "QPageIndex",                       54, Type.typeInt,1         );
                subNode[53] = new Attr  ( this, this, "QCurrPage",                        55, Type.typeInt           );
                // QCurrMult and QExportMult share one type. QCurrMult receives the second part of
                // the selected QPages element, and QI to QI3 pick positions 1 to 3 from it.
                subNode[54] = new Attr  ( this, this, "QCurrMult",                        56, Cache.c1.t6            );
                subNode[55] = new Attr  ( this, this, "QExportMult",                      57, Cache.c1.t6            );
                subNode[56] = new Attr  ( this, this, "QFirstPage",                       58, Type.typeBool          );
                subNode[57] = new Attr  ( this, this, "QLastPage",                        59, Type.typeBool          );
                subNode[58] = new Attr  ( this, this, "QI",                               60, Type.typeAmount        );
                subNode[59] = new Attr  ( this, this, "QI2",                              61, Type.typeAmount        );
                subNode[60] = new Attr  ( this, this, "QI3",                              62, Type.typeAmount        );
                // ChildList is kept in the _ChildList field below. buildRef gives it an empty list
                // expression.
                subNode[61] = new Attr  ( this, this, "ChildList",                        63, Cache.c1.t35           );
                subNode[62] = new Attr  ( this, this, "GfoSettings",                      64, Type.typeInt           );
                subNode[63] = new Attr  ( this, this, "TabCaption",                       65, Cache.c1.t35           );
                // The pages take ids 66, 87, 121 and 132. Each QPages source attribute in buildRef
                // (72, 93, 127, 138) lies between one page id and the next, or after the last one.
                subNode[64] = new Page__BLK002__sid1( this, this, "sid1",                 66                         );
                subNode[65] = new Page__BLK002__sid2( this, this, "sid2",                 87                         );
                subNode[66] = new Page__BLK002__sid3( this, this, "sid3",                 121                        );
                subNode[67] = new Page__BLK002__sid4( this, this, "sid4",                 132                        );

                // These shortcuts are read by subNode position, so reordering the subNode entries
                // above means updating these indexes too. For example, subNode[61] is ChildList
                // with id 63.
                __FormDep   = (Attr)subNode[   4];
                __FormDepNotUnusedConstants = (Attr)subNode[   5];
                _Enclosure   = (Attr)subNode[   6];
                _MultNo   = (Attr)subNode[   7];
                _RootNo   = (Attr)subNode[   8];
                _ChildList   = (Attr)subNode[  61];

        }

        /**
         * Wires this form into the root's shared tables. The order is: index the sub-nodes, run
         * the base wiring once, run initSharedExpr, let every sub-node wire itself, build the six
         * event handlers, then set each attribute's expression and observer list by id.
         */
        public final void buildRef() {

                // These locals shadow the fields, so every attr[...] and node[...] below refers to
                // formRoot's tables. When this form is not the root, those are not the arrays
                // allocated in this form's constructor.
                Attr[]    attr = formRoot.attr;
                Section[] node = formRoot.node;

                // Runs before the base wiring and the sub-node loop, ahead of any step that might
                // look up sub-nodes by name.
                initSubNodeHash();

                // The flag keeps the base wiring from running twice when buildRef is called more
                // than once on the same form.
                if( buildRef_hasBeenCalled == false ) {
                    super.buildRef();
                }

                // Its body is empty in this class, but it keeps its place between the base wiring
                // and the sub-node pass.
                initSharedExpr();

                // Every subNode entry, including the four pages, wires its own references before
                // the handlers and expressions below are built. After this loop, eventHandler is
                // replaced by a fresh six-element array: Qgo, QFirst, QNext, QPrevious, QLast and
                // QGoto.
                for( int _i=0; _i<subNode.length; _i++) {
                        subNode[_i].buildRef();
                }

                // EventHandlers

                eventHandler   = new EventHandler[] {
                        // 0: Qgo
                        new EventHandler(
                                "Qgo",
                                null, 0,    // Parameters and no of local variables
                                new Expr[] { // Action expressions
                                   new ActionAssignMulti(
                                      new AttrRef[] {
                                         attr[ 55 /* QCurrPage                        */ ],
                                         attr[ 56 /* QCurrMult                        */ ] },
                                      new ExprSelect(
                                         new VariableAttr(
                                            attr[ 54 /* QPageIndex                       */]
                                         ), // QPageIndex
                                         new VariableAttr(
                                            attr[ 11 /* QPages                           */ ]
                                         ) // QPages
                                      ) // ExprSelect
                                   ) // AssignMulti
                                }), // EventHandler Qgo
                        // 1: QFirst
                        new EventHandler(
                                "QFirst",
                                null, 0,    // Parameters and no of local variables
                                new Expr[] { // Action expressions
                                   new ActionAssign(
                                      attr[ 54 /* QPageIndex                       */ ],
                                      ValueInt.valueInt1,                                                      // 1
                                      false
                                   ), // Assign: QPageIndex
                                   new ActionSend(
                                      attr[ 54 /* QPageIndex                       */ ],
                                      "Qgo",
                                      new Expr[] { // Arguments
                                      } // Actual parameters for send
                                   ) // Send: QPageIndex.Qgo
                                }), // EventHandler QFirst
                        // 2: QNext
                        new EventHandler(
                                "QNext",
                                null, 0,    // Parameters and no of local variables
                                new Expr[] { // Action expressions
                                   new ActionAssign(
                                      attr[ 54 /* QPageIndex                       */ ],
                                      new ExprMinInt(
                                         new ExprLength(
                                            new VariableAttr(
                                               attr[ 11 /* QPages                           */ ]
                                            ) // QPages
                                         ), // ExprLength
                                         new ExprAddInt(
                                            new VariableAttr(
                                               attr[ 54 /* QPageIndex                        */ ]
                                            ), // QPageIndex
                                            ValueInt.valueInt1       // 1
                                         ) // ExprAddInt
                                      ), // ExprMinInt
                                      false
                                   ), // Assign: QPageIndex
                                   new ActionSend(
                                      attr[ 54 /* QPageIndex                       */ ],
                                      "Qgo",
                                      new Expr[] { // Arguments
                                      } // Actual parameters for send
                                   ) // Send: QPageIndex.Qgo
                                }), // EventHandler QNext
                        // 3: QPrevious
                        new EventHandler(
                                "QPrevious",
                                null, 0,    // Parameters and no of local variables
                                new Expr[] { // Action expressions
                                   new ActionAssign(
                                      attr[ 54 /* QPageIndex                       */ ],
                                      new ExprMaxInt(
                                         ValueInt.valueInt1,    // 1
                                         new ExprSubInt(
                                            new VariableAttr(
                                               attr[ 54 /* QPageIndex                        */ ]
                                            ), // QPageIndex
                                            ValueInt.valueInt1       // 1
                                         ) // ExprSubInt
                                      ), // ExprMaxInt
                                      false
                                   ), // Assign: QPageIndex
                                   new ActionSend(
                                      attr[ 54 /* QPageIndex                       */ ],
                                      "Qgo",
                                      new Expr[] { // Arguments
                                      } // Actual parameters for send
                                   ) // Send: QPageIndex.Qgo
                                }), // EventHandler QPrevious
                        // 4: QLast
                        new EventHandler(
                                "QLast",
                                null, 0,    // Parameters and no of local variables
                                new Expr[] { // Action expressions
                                   new ActionAssign(
                                      attr[ 54 /* QPageIndex                       */ ],
                                      new ExprLength(
                                         new VariableAttr(
                                            attr[ 11 /* QPages                           */ ]
                                         ) // QPages
                                      ), // ExprLength
                                      false
                                   ), // Assign: QPageIndex
                                   new ActionSend(
                                      attr[ 54 /* QPageIndex                       */ ],
                                      "Qgo",
                                      new Expr[] { // Arguments
                                      } // Actual parameters for send
                                   ) // Send: QPageIndex.Qgo
                                }), // EventHandler QLast
                        // 5: QGoto
                        new EventHandler(
                                "QGoto",
                                new Type[] { // Types of parameters
                                   Type.typeInt },
                                1,    // Parameters and no of local variables
                                new Expr[] { // Action expressions
                                new ExprLocBind(
                                        new LocBind(
                                              0,                                                                     // goto.number
                                              new ExprHead(
                                                    new ExprForall(
                                                          new ExprEqqInt(
                                                                new ExprFirst(
                                                                      new VariableLocal(
                                                                            2                                                     // i
                                                                      ) // i
                                                                ),        // ExprFirst
                                                                new VariableLocal(
                                                                      0                                                         // goto.number
                                                                ) // goto.number
                                                          ),      // ExprEqqInt
                                                          new VariableLocal(
                                                                1                                                         // elem
                                                          ) // elem
                                                          ,
                                                          new ExprFromToIncl(
                                                                ValueInt.valueInt1,                                                                 // 1
                                                                new ExprLength(
                                                                      new VariableAttr(
                                                                            attr[ 11 /* QPages                           */ ]
                                                                      ) // QPages
                                                                ) // ExprLength
                                                          ),                                                                                            // ExprFromToIncl,
                                                          new VariableAttr(
                                                                attr[ 11 /* QPages                           */ ]
                                                          ), // QPages,
                                                          false
                                                    ) // ExprForall
                                                )
                                         ), // LocBind
                                               // Actions: List
                                               new ActionList(
                                                  new Expr[] {
                                                     new ExprIf(
                                                           new ExprAnythingIn(
                                                              new VariableLocal(
                                                                 1                                                                                                       // elem
                                                              ) // elem
                                                           ), // ExprAnythingIn
                                                           new ActionList(
                                                              new Expr[] {
                                                                 new ActionAssign(
                                                                    attr[ 54 /* QPageIndex                       */ ],
                                                                    new VariableLocal(
                                                                       1                                                         // elem
                                                                    ), // elem
                                                                    false
                                                                 ), // Assign: QPageIndex
                                                                 new ActionSend(
                                                                    attr[ 54 /* QPageIndex                       */ ],
                                                                    "Qgo",
                                                                    new Expr[] { // Arguments
                                                                    } // Actual parameters for send
                                                                 ) // Send: QPageIndex.Qgo
                                                              } // Actions
                                                           ), // ActionList
                                                           new ActionList(
                                                              Cache.c1.ea17
                                                           )                                                                    // ActionList:
                                                     ) // ExprIf
                                                  } // Expressions
                                               ) // ActionList
                                        ) // ExprLocBind
                                }) // EventHandler QGoto
                } ; // eventHandler = new EventHandler[]

        // In the QGoto handler built above, local slot 0 holds the requested number, and
        // ExprForall runs over the range 1 to length(QPages) together with QPages, keeping the
        // case where the first part of local 2 equals local 0; ExprHead takes the first such
        // result. If local 1 (elem) holds anything, QPageIndex is set to elem and Qgo runs;
        // otherwise only the alternative action list runs, and QPageIndex is not assigned by this
        // handler.
        attr[     6 ].setExpr( 0 );

        // _FormDep (id 6) is set to 0, and its observer list names ids 7 to 138 in descending
        // order. The list leaves out the page ids 66, 87, 121 and 132, along with ids such as 73,
        // 75, 77, 79, 81, 83, 85, 95, 98, 107, 116, 118, 128 and 130.
        attr[     6 ].setObserver(
                new AttrRef[]{
                attr[ 138 ], attr[ 137 ], attr[ 136 ], attr[ 135 ],
                attr[ 134 ], attr[ 133 ], attr[ 131 ], attr[ 129 ],
                attr[ 127 ], attr[ 126 ], attr[ 125 ], attr[ 124 ],
                attr[ 123 ], attr[ 122 ], attr[ 120 ], attr[ 119 ],
                attr[ 117 ], attr[ 115 ], attr[ 114 ], attr[ 113 ],
                attr[ 112 ], attr[ 111 ], attr[ 110 ], attr[ 109 ],
                attr[ 108 ], attr[ 106 ], attr[ 105 ], attr[ 104 ],
                attr[ 103 ], attr[ 102 ], attr[ 101 ], attr[ 100 ],
                attr[ 99  ], attr[ 97  ], attr[ 96  ], attr[ 94  ],
                attr[ 93  ], attr[ 92  ], attr[ 91  ], attr[ 90  ],
                attr[ 89  ], attr[ 88  ], attr[ 86  ], attr[ 84  ],
                attr[ 82  ], attr[ 80  ], attr[ 78  ], attr[ 76  ],
                attr[ 74  ], attr[ 72  ], attr[ 71  ], attr[ 70  ],
                attr[ 69  ], attr[ 68  ], attr[ 67  ], attr[ 65  ],
                attr[ 64  ], attr[ 63  ], attr[ 62  ], attr[ 61  ],
                attr[ 60  ], attr[ 59  ], attr[ 58  ], attr[ 57  ],
                attr[ 56  ], attr[ 55  ], attr[ 54  ], attr[ 53  ],
                attr[ 52  ], attr[ 51  ], attr[ 50  ], attr[ 49  ],
                attr[ 48  ], attr[ 47  ], attr[ 46  ], attr[ 45  ],
                attr[ 44  ], attr[ 43  ], attr[ 42  ], attr[ 41  ],
                attr[ 40  ], attr[ 39  ], attr[ 38  ], attr[ 37  ],
                attr[ 36  ], attr[ 35  ], attr[ 34  ], attr[ 33  ],
                attr[ 32  ], attr[ 31  ], attr[ 30  ], attr[ 29  ],
                attr[ 28  ], attr[ 27  ], attr[ 26  ], attr[ 25  ],
                attr[ 24  ], attr[ 23  ], attr[ 22  ], attr[ 21  ],
                attr[ 20  ], attr[ 19  ], attr[ 18  ], attr[ 17  ],
                attr[ 16  ], attr[ 15  ], attr[ 14  ], attr[ 13  ],
                attr[ 12  ], attr[ 11  ], attr[ 10  ], attr[ 9   ],
                attr[ 8  ], attr[ 7  ] } 
       ) ;


        // _FormDepNotUnusedConstants (id 7) is also set to the constant 0.
        attr[     7 ].setExpr( 0 );

        // This list is a strict subset of the one for id 6. Among others, it leaves out 7 to 10,
        // 15, 21 and 22, and the higher ids 67, 68, 88, 89, 122, 123, 133 and 134.
        attr[     7 ].setObserver(
                new AttrRef[]{
                attr[ 138 ], attr[ 137 ], attr[ 136 ], attr[ 135 ],
                attr[ 131 ], attr[ 129 ], attr[ 127 ], attr[ 126 ],
                attr[ 125 ], attr[ 124 ], attr[ 120 ], attr[ 119 ],
                attr[ 117 ], attr[ 115 ], attr[ 114 ], attr[ 113 ],
                attr[ 112 ], attr[ 111 ], attr[ 110 ], attr[ 109 ],
                attr[ 108 ], attr[ 106 ], attr[ 105 ], attr[ 104 ],
                attr[ 103 ], attr[ 102 ], attr[ 101 ], attr[ 100 ],
                attr[ 99  ], attr[ 97  ], attr[ 96  ], attr[ 94  ],
                attr[ 93  ], attr[ 92  ], attr[ 91  ], attr[ 90  ],
                attr[ 86  ], attr[ 84  ], attr[ 82  ], attr[ 80  ],
                attr[ 78  ], attr[ 76  ], attr[ 74  ], attr[ 72  ],
                attr[ 71  ], attr[ 70  ], attr[ 69  ], attr[ 65  ],
                attr[ 64  ], attr[ 63  ], attr[ 62  ], attr[ 61  ],
                attr[ 60  ], attr[ 59  ], attr[ 58  ], attr[ 57  ],
                attr[ 56  ], attr[ 55  ], attr[ 54  ], attr[ 53  ],
                attr[ 52  ], attr[ 51  ], attr[ 50  ], attr[ 49  ],
                attr[ 48  ], attr[ 47  ], attr[ 46  ], attr[ 45  ],
                attr[ 44  ], attr[ 43  ], attr[ 42  ], attr[ 41  ],
                attr[ 40  ], attr[ 39  ], attr[ 38  ], attr[ 37  ],
                attr[ 36  ], attr[ 35  ], attr[ 34  ], attr[ 33  ],
                attr[ 32  ], attr[ 31  ], attr[ 30  ], attr[ 29  ],
                attr[ 28  ], attr[ 27  ], attr[ 26  ], attr[ 25  ],
                attr[ 24  ], attr[ 23  ], attr[ 20  ], attr[ 19  ],
                attr[ 18  ], attr[ 17  ], attr[ 16  ], attr[ 14  ],
                attr[ 13  ], attr[ 12  ], attr[ 11  ] } 
       ) ;


        // Enclosure (id 8), MultNo (id 9) and RootNo (id 10) all start from the constant 0.
        attr[     8 ].setExpr( 0 );


        attr[     9 ].setExpr( 0 );


        attr[     10 ].setExpr( 0 );


        // QPages is a left-nested fold over four sources. SeqNorm_326 is applied to each of attr
        // 72, 93, 127 and 138, and the results are joined one at a time with ExprAddList, with
        // SeqNorm_327 applied after each join. The order of the sources is therefore 72, 93, 127,
        // 138.
        attr[     11 ].setExpr(
                new ExprFun(
                      FunUserDef.SeqNorm_327,
                      new Expr[] { // Parameter expressions
                      new ExprAddList(
                            new ExprFun(
                                  FunUserDef.SeqNorm_327,
                                  new Expr[] { // Parameter expressions
                                  new ExprAddList(
                                        new ExprFun(
                                              FunUserDef.SeqNorm_327,
                                              new Expr[] { // Parameter expressions
                                              new ExprAddList(
                                                    new ExprFun(
                                                          FunUserDef.SeqNorm_326,
                                                          new Expr[] { // Parameter expressions
                                                          new VariableAttr(
                                                                attr[ 72 ]
                                                          )
                                                          } // Actual parameters
                                                    ), // SeqNorm_326
                                                    new ExprFun(
                                                          FunUserDef.SeqNorm_326,
                                                          new Expr[] { // Parameter expressions
                                                          new VariableAttr(
                                                                attr[ 93 ]
                                                          )
                                                          } // Actual parameters
                                                    ) // SeqNorm_326
                                              ) // ExprAddList
                                              } // Actual parameters
                                        ), // SeqNorm_327
                                        new ExprFun(
                                              FunUserDef.SeqNorm_326,
                                              new Expr[] { // Parameter expressions
                                              new VariableAttr(
                                                    attr[ 127 ]
                                              )
                                              } // Actual parameters
                                        ) // SeqNorm_326
                                  ) // ExprAddList
                                  } // Actual parameters
                            ), // SeqNorm_327
                            new ExprFun(
                                  FunUserDef.SeqNorm_326,
                                  new Expr[] { // Parameter expressions
                                  new VariableAttr(
                                        attr[ 138 ]
                                  )
                                  } // Actual parameters
                            ) // SeqNorm_326
                      ) // ExprAddList
                      } // Actual parameters
                ) ) ; // ExprFun

        // Each setObserver list in this method names exactly the attributes whose expressions here
        // read the observed one. QPages (11) is read by QCurrPage (55), QCurrMult (56) and
        // QLastPage (59), so any new expression that reads QPages belongs in this list.
        attr[     11 ].setObserver(
                new AttrRef[]{
                attr[ 59  ], attr[ 56  ], attr[ 55  ] } 
       ) ;


        // QVLMID starts at -1, built as unary minus applied to 1; QDocumentID (13),
        // QCaseParentInstance (16) and QueryOverViewID (23) use the same -1 start.
        attr[     12 ].setExpr(
                new ExprUminusInt(
                      ValueInt.valueInt1    // 1
        )  ) ; // ExprUminusInt


        attr[     13 ].setExpr(
                new ExprUminusInt(
                      ValueInt.valueInt1    // 1
        )  ) ; // ExprUminusInt


        // QCaseChildList starts as an empty list, and so does QCaseChildren (18).
        attr[     14 ].setExpr( new ExprList( new Expr[0] ) ) ;

        // QIsCaseParent is 0, and QIsCaseChild (21) is 0 as well.
        attr[     15 ].setExpr( 0 );


        attr[     16 ].setExpr(
                new ExprUminusInt(
                      ValueInt.valueInt1    // 1
        )  ) ; // ExprUminusInt


        // QCaseParent and QVLMName (19) both start from the shared ValueString.valueString0
        // constant.
        attr[     17 ].setExpr( ValueString.valueString0 );


        attr[     18 ].setExpr( new ExprList( new Expr[0] ) ) ;

        attr[     19 ].setExpr( ValueString.valueString0 );


        // QDocumentName takes a fixed string constant from Cache rather than a computed value.
        attr[     20 ].setExpr( Cache.c7.s3069 );


        attr[     21 ].setExpr( 0 );


        // QIsQueryDocument is the only one of the case and query flags that starts at 1.
        attr[     22 ].setExpr( 1 );


        attr[     23 ].setExpr(
                new ExprUminusInt(
                      ValueInt.valueInt1    // 1
        )  ) ; // ExprUminusInt


        // Ids 24 to 53 repeat the same triple ten times. The plain attribute and its QExport_ copy
        // both read the same source attribute, and the _Data attribute holds a fixed string. The
        // sources are 86 for ADAT, 78 for LG, 76 for LT, 96 for RSK, 119 for ZC, 117 for KR, 109
        // for ZB, 100 for ZA, 131 for DAT and 129 for ORT.
        attr[     24 ].setExpr(
                new VariableAttr(
                      attr[ 86 ]
        )  ) ;


        // QExport_ADAT reads attr[86] directly rather than reading ADAT, so both follow the source
        // separately.
        attr[     25 ].setExpr(
                new VariableAttr(
                      attr[ 86 ]
        )  ) ;


        // Each _Data attribute in the triples gets its own string constant, here through s3078 for
        // ORT, except that LG's uses s3060.
        attr[     26 ].setExpr( Cache.c7.s3070 );


        attr[     27 ].setExpr(
                new VariableAttr(
                      attr[ 78 ]
        )  ) ;


        attr[     28 ].setExpr(
                new VariableAttr(
                      attr[ 78 ]
        )  ) ;


        attr[     29 ].setExpr( Cache.c7.s3060 );


        attr[     30 ].setExpr(
                new VariableAttr(
                      attr[ 76 ]
        )  ) ;


        attr[     31 ].setExpr(
                new VariableAttr(
                      attr[ 76 ]
        )  ) ;


        attr[     32 ].setExpr( Cache.c7.s3071 );


        attr[     33 ].setExpr(
                new VariableAttr(
                      attr[ 96 ]
        )  ) ;


        attr[     34 ].setExpr(
                new VariableAttr(
                      attr[ 96 ]
        )  ) ;


        attr[     35 ].setExpr( Cache.c7.s3072 );


        // ZC and QExport_ZC both read attr[119]. The same pairing continues below for KR (117), ZB
        // (109), ZA (100), DAT (131) and ORT (129).
        attr[     36 ].setExpr(
                new VariableAttr(
                      attr[ 119 ]
        )  ) ;


        attr[     37 ].setExpr(
                new VariableAttr(
                      attr[ 119 ]
        )  ) ;


        attr[     38 ].setExpr( Cache.c7.s3073 );


        attr[     39 ].setExpr(
                new VariableAttr(
                      attr[ 117 ]
        )  ) ;


        attr[     40 ].setExpr(
                new VariableAttr(
                      attr[ 117 ]
        )  ) ;


        attr[     41 ].setExpr( Cache.c7.s3074 );


        attr[     42 ].setExpr(
                new VariableAttr(
                      attr[ 109 ]
        )  ) ;


        attr[     43 ].setExpr(
                new VariableAttr(
                      attr[ 109 ]
        )  ) ;


        attr[     44 ].setExpr( Cache.c7.s3075 );


        attr[     45 ].setExpr(
                new VariableAttr(
                      attr[ 100 ]
        )  ) ;


        attr[     46 ].setExpr(
                new VariableAttr(
                      attr[ 100 ]
        )  ) ;


        attr[     47 ].setExpr( Cache.c7.s3076 );


        attr[     48 ].setExpr(
                new VariableAttr(
                      attr[ 131 ]
        )  ) ;


        attr[     49 ].setExpr(
                new VariableAttr(
                      attr[ 131 ]
        )  ) ;


        attr[     50 ].setExpr( Cache.c7.s3077 );


        attr[     51 ].setExpr(
                new VariableAttr(
                      attr[ 129 ]
        )  ) ;


        attr[     52 ].setExpr(
                new VariableAttr(
                      attr[ 129 ]
        )  ) ;


        attr[     53 ].setExpr( Cache.c7.s3078 );


        // QPageIndex starts at 1. QNext sets it to min(length(QPages), QPageIndex+1), so with 4
        // entries an index of 4 stays at 4 and 2 becomes 3. QPrevious sets it to max(1,
        // QPageIndex-1), so 1 stays at 1. QFirst sets 1, and QLast sets length(QPages), which is 0
        // when QPages is empty.
        attr[     54 ].setExpr( 1 );

        // QPageIndex is read by QCurrPage, QCurrMult, QFirstPage and QLastPage, so all four are
        // listed here.
        attr[     54 ].setObserver(
                new AttrRef[]{
                attr[ 59  ], attr[ 58  ], attr[ 56  ], attr[ 55  ] } 
       ) ;


        // QCurrPage is the first part of the QPageIndex-th element of QPages. The Qgo handler
        // assigns the same two values, QCurrPage and QCurrMult, together from one ExprSelect over
        // the same operands.
        attr[     55 ].setExpr(
                new ExprFirst(
                      new ExprSelect(
                            new VariableAttr(
                                  attr[ 54 /* QPageIndex                            */ ]
                            ), // QPageIndex
                            new VariableAttr(
                                  attr[ 11 /* QPages                                */ ]
                            ) // QPages
                      ) // ExprSelect
                ) ) ; // ExprFirst

        // QCurrMult is the second part of the same selected element. For example, with QPageIndex
        // at 2 it is the second part of QPages' element 2.
        attr[     56 ].setExpr(
                new ExprSecond(
                      new ExprSelect(
                            new VariableAttr(
                                  attr[ 54 /* QPageIndex                            */ ]
                            ), // QPageIndex
                            new VariableAttr(
                                  attr[ 11 /* QPages                                */ ]
                            ) // QPages
                      ) // ExprSelect
                ) ) ; // ExprSecond

        // QCurrMult is read by QI, QI2 and QI3, which are its three observers.
        attr[     56 ].setObserver(
                new AttrRef[]{
                attr[ 62  ], attr[ 61  ], attr[ 60  ] } 
       ) ;


        // QExportMult is only given an empty list here.
        attr[     57 ].setExpr( new ExprList( new Expr[0] ) );


        // QFirstPage is true exactly when QPageIndex equals 1, which is also what QFirst and a
        // clamped QPrevious leave behind.
        attr[     58 ].setExpr(
                new ExprEqqInt(
                      new VariableAttr(
                            attr[ 54 /* QPageIndex                            */ ]
                      ), // QPageIndex
                      ValueInt.valueInt1    // 1
        )  ) ; // ExprEqqInt


        // QLastPage compares QPageIndex with length(QPages). With an empty QPages and the starting
        // index 1, QFirstPage is true and QLastPage is false, because 1 is not 0.
        attr[     59 ].setExpr(
                new ExprEqqInt(
                      new VariableAttr(
                            attr[ 54 /* QPageIndex                            */ ]
                      ), // QPageIndex
                      new ExprLength(
                            new VariableAttr(
                                  attr[ 11 /* QPages                                */ ]
                            ) // QPages
                      ) // ExprLength
        )  ) ; // ExprEqqInt


        // QI wraps the pick of element 1 from QCurrMult in ExprMakeDefined. QI2 and QI3 differ
        // only in the position they pick.
        attr[     60 ].setExpr(
                new ExprMakeDefined(
                      new ExprSelect(
                            ValueInt.valueInt1,         // 1
                            new VariableAttr(
                                  attr[ 56 /* QCurrMult                             */ ]
                            ) // QCurrMult
                      ) // ExprSelect
                ) ) ; // MakeDefined


        // QI2 takes position 2 of QCurrMult.
        attr[     61 ].setExpr(
                new ExprMakeDefined(
                      new ExprSelect(
                            ValueInt.valueInt2,         // 2
                            new VariableAttr(
                                  attr[ 56 /* QCurrMult                             */ ]
                            ) // QCurrMult
                      ) // ExprSelect
                ) ) ; // MakeDefined


        // QI3 takes position 3 of QCurrMult.
        attr[     62 ].setExpr(
                new ExprMakeDefined(
                      new ExprSelect(
                            ValueInt.valueInt3,         // 3
                            new VariableAttr(
                                  attr[ 56 /* QCurrMult                             */ ]
                            ) // QCurrMult
                      ) // ExprSelect
                ) ) ; // MakeDefined


        // ChildList, held in the _ChildList field, starts as an empty list.
        attr[     63 ].setExpr( new ExprList( new Expr[0] ) ) ;

        // GfoSettings starts as ValueNothing.valueNothing and not as a number, even though it is
        // typed as an int.
        attr[     64 ].setExpr( ValueNothing.valueNothing );


        // TabCaption holds four constant entries, the same count as the four page sections created
        // in the constructor.
        attr[     65 ].setExpr(
                        new ExprList(
                              new Expr[] {
                              Cache.c1.s59,
                              Cache.c1.s60,
                              Cache.c1.s61,
                              Cache.c1.s62
                        })); // TabCaption
        }

      /**
       * Empty in this class; buildRef calls it after the base wiring and before the sub-node loop.
       */
      void initSharedExpr() {
        }      
}
