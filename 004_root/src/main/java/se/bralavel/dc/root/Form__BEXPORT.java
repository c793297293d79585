/*
 * Defines the BEXPORT form. The constructor allocates the node and attribute tables and creates
 * the header sections, attributes 6 to 34 and the page sid1 as children. It also caches some
 * header attributes in inherited fields. buildRef runs after construction: it builds every child,
 * then gives each attribute a default expression, observer lists and restrictions through the root
 * form's shared attr array. The central value, BokslutXmlExportValues, joins four tuple rows read
 * through the 138 references (when those hold anything) with the FA2 and Blankett_2S lists. Its
 * restriction then spreads the row count and four columns into attributes 44, 49, 51, 53 and 55.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute and node ids used in this class are positions in the form-wide tables, so the ids
 * given to children in the constructor must match the indexes buildRef uses.
 */
public class Form__BEXPORT extends Form{
   public final void buildRef(){
      // Reads the root form's table rather than this instance's own field, so every attr[n] below
      // resolves through formRoot.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is still false, so calling this
      // method again skips that part.
      if(!buildRef_hasBeenCalled)
      super.buildRef();
      // Runs before the children are built, although for this form it does nothing.
      initSharedExpr();
      // Children build their own references before this form attaches its expressions, so anything
      // they set up is in place first.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Attr 6: _FormDep
      attr[6].setExpr(0);
      // The observer list covers every attribute id from 7 to 55 except 35 (the page sid1), 43,
      // 48, 50, 52 and 54.
      attr[6].setObserver(new AttrRef[]{
         attr[55], attr[53], attr[51], 
         attr[49], attr[47], attr[46], 
         attr[45], attr[44], attr[42], 
         attr[41], attr[40], attr[39], 
         attr[38], attr[37], attr[36], 
         attr[34], attr[33], attr[32], 
         attr[31], attr[30], attr[29], 
         attr[28], attr[27], attr[26], 
         attr[25], attr[24], attr[23], 
         attr[22], attr[21], attr[20], 
         attr[19], attr[18], attr[17], 
         attr[16], attr[15], attr[14], 
         attr[13], attr[12], attr[11], 
         attr[10], attr[9], attr[8], 
         attr[7]
      });
      // Attr 7: _FormDepNotUnusedConstants
      attr[7].setExpr(0);
      // This list is the _FormDep list without 8, 9, 10, 14, 20, 21, 25, 36, 37, 41, 44, 45 and
      // 46.
      attr[7].setObserver(new AttrRef[]{
         attr[55], attr[53], attr[51], 
         attr[49], attr[47], attr[42], 
         attr[40], attr[39], attr[38], 
         attr[34], attr[33], attr[32], 
         attr[31], attr[30], attr[29], 
         attr[28], attr[27], attr[26], 
         attr[24], attr[23], attr[22], 
         attr[19], attr[18], attr[17], 
         attr[16], attr[15], attr[13], 
         attr[12], attr[11]
      });
      // Attr 8: Enclosure
      attr[8].setExpr(0);
      // Attr 9: MultNo
      attr[9].setExpr(0);
      // Attr 10: RootNo
      attr[10].setExpr(0);
      // Attr 11: QVLMID
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Attr 12: QDocumentID
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Attr 13: QCaseChildList
      attr[13].setExpr(new ExprList(new Expr[]{
         
         }));
      // Attr 14: QIsCaseParent
      attr[14].setExpr(0);
      // Attr 15: QCaseParentInstance
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Attr 16: QCaseParent
      attr[16].setExpr(ValueString.valueString0);
      // Attr 17: QCaseChildren
      attr[17].setExpr(new ExprList(new Expr[]{
         
         }));
      // Attr 18: QVLMName
      attr[18].setExpr(ValueString.valueString0);
      // Attr 19: QDocumentName
      attr[19].setExpr(ValueString.valueString0);
      // Attr 20: QIsCaseChild
      attr[20].setExpr(0);
      // Attr 21: QIsQueryDocument
      attr[21].setExpr(0);
      // Attr 22: QueryOverViewID
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Attr 23: TransferOnWarnings
      attr[23].setExpr(new ExprList(new Expr[]{
         
         }));
      // Attr 24: OriginalMajorVersion
      attr[24].setExpr(Cache.Constants2.year2016);
      // A Restriction pairs a condition with actions. Here the condition is that attribute 24 is
      // not locked, and the actions assign 1 to attribute 24 and to OriginalMinorVersion (25),
      // both with the flag true. The BokslutXmlExportValues actions use false for that flag.
      attr[24].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[24])
               )
            ),
            new Expr[]{
               new ActionAssign(attr[24], ValueInt.New(1), true),
               new ActionAssign(attr[25], ValueInt.New(1), true)
            }
            )
         );
      // Attr 25: OriginalMinorVersion
      attr[25].setExpr(4);
      // Attr 26: ChildList
      attr[26].setExpr(new ExprList(new Expr[]{
         
         }));
      // Attr 27: GfoSettings
      attr[27].setExpr(ValueNothing.valueNothing);
      // Attr 28: BokslutXmlExportCompanyName
      attr[28].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new ExprMakeDefined(
                  new VariableAttr(
                     new AttrRefWithIndex(138, 171, 7,
                        new ExprFun(FunUserDef.SmallestIn_458, 
                           new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(138, 8, 1))
                           })
                        )
                     )
                  )
               ),
            new ExprMakeDefined(
               new VariableAttr(
                  new AttrRefWithIndex(138, 171, 7,
                     new ExprFun(FunUserDef.SmallestIn_458, 
                        new Expr[]{
                           new VariableAttr(new AttrRefWithIndex(138, 8, 1))
                        })
                     )
                  )
               ),
            new ExprMakeDefined(
               new VariableAttr(
                  new AttrRefWithIndex(1, 101, 7,
                     ValueInt.valueInt1)
                  )
               )
            )
         );
      // Attr 29: BokslutXmlExportPeriodBegin
      attr[29].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               new AttrRefWithIndex(1, 57, 7,
                  ValueInt.valueInt1)
               )
            )
         );
      // Attr 30: BokslutXmlExportPeriodEnd
      attr[30].setExpr(
         new ExprMakeDefined(
            new VariableAttr(
               new AttrRefWithIndex(1, 58, 7,
                  ValueInt.valueInt1)
               )
            )
         );
      // Attr 31: FA2
      attr[31].setExpr(
         new ExprConcat(
            new ExprForall(
               ValueInt.New(1),
               new VariableAttr(new AttrRefWithIndex(150, 75, 7,
                  new VariableLocal(0))
               ),
               new VariableAttr(new AttrRefWithIndex(150, 10, 1)), 
               false
            )
         )
      );
      // FA2 concatenates the results of ExprForall, where local variable 0 indexes the (150, 75,
      // 7) reference and (150, 10, 1) is the other operand. BokslutXmlExportValues (33) is the
      // only attribute here that reads FA2, and it is FA2's only observer.
      attr[31].setObserver(new AttrRef[]{
         attr[33]
      });
      // Attr 32: Blankett_2S
      attr[32].setExpr(
         new ExprConcat(
            new ExprForall(
               ValueInt.New(1),
               new VariableAttr(new AttrRefWithIndex(30, 32, 7,
                  new VariableLocal(0))
               ),
               new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
               false
            )
         )
      );
      // Blankett_2S has the same shape as FA2, with local variable 0 indexing the (30, 32, 7)
      // reference and (30, 8, 1) as the other ExprForall operand. Only attribute 33 reads it, so
      // 33 is again the single observer.
      attr[32].setObserver(new AttrRef[]{
         attr[33]
      });
      // Attr 33: BokslutXmlExportValues
      attr[33].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(new AttrRefWithIndex(138, 8, 1))
               ),
            new ExprAddList(
               new ExprAddList(
                  new ExprList(new Expr[]{
                     new ExprTuple(new Expr[]{
                        Cache.ImprovementRuleTexts.codeNEU1,
                        ValueInt.valueInt1,
                        new ExprDouble2String(
                           new ExprMakeDefined(
                              new VariableAttr(
                                 new AttrRefWithIndex(138, 124, 7,
                                    new ExprFun(FunUserDef.SmallestIn_458, 
                                       new Expr[]{
                                          new VariableAttr(new AttrRefWithIndex(138, 8, 1))
                                       })
                                    )
                                 )
                              )
                           ),
                        Cache.ColumnTypes.currencyCode
                        }),
                     new ExprTuple(new Expr[]{
                        Cache.ImprovementRuleTexts.codeNEU2,
                        ValueInt.valueInt1,
                        new ExprDouble2String(
                           new ExprMakeDefined(
                              new VariableAttr(
                                 new AttrRefWithIndex(138, 131, 7,
                                    new ExprFun(FunUserDef.SmallestIn_458, 
                                       new Expr[]{
                                          new VariableAttr(new AttrRefWithIndex(138, 8, 1))
                                       })
                                    )
                                 )
                              )
                           ),
                        Cache.ColumnTypes.currencyCode
                        }),
                     new ExprTuple(new Expr[]{
                        Cache.ImprovementRuleTexts.codeNEU3,
                        ValueInt.valueInt1,
                        new ExprDouble2String(
                           new ExprMakeDefined(
                              new VariableAttr(
                                 new AttrRefWithIndex(138, 136, 7,
                                    new ExprFun(FunUserDef.SmallestIn_458, 
                                       new Expr[]{
                                          new VariableAttr(new AttrRefWithIndex(138, 8, 1))
                                       })
                                    )
                                 )
                              )
                           ),
                        Cache.ColumnTypes.currencyCode
                        }),
                     new ExprTuple(new Expr[]{
                        Cache.ImprovementRuleTexts.codeNEU4,
                        ValueInt.valueInt1,
                        new ExprDouble2String(
                           new ExprMakeDefined(
                              new VariableAttr(
                                 new AttrRefWithIndex(138, 141, 7,
                                    new ExprFun(FunUserDef.SmallestIn_458, 
                                       new Expr[]{
                                          new VariableAttr(new AttrRefWithIndex(138, 8, 1))
                                       })
                                    )
                                 )
                              )
                           ),
                        Cache.ColumnTypes.currencyCode
                        })
                     }),
                  new VariableAttr(attr[31])
                  ),
               new VariableAttr(attr[32])
               ),
            new ExprAddList(
               new VariableAttr(attr[31]),
               new VariableAttr(attr[32])
               )
            )
         );
      // The expression above gives FA2 followed by Blankett_2S. When (138, 8, 1) holds anything,
      // four tuples come first, each with a code constant, 1, ExprDouble2String of a 138 value at
      // the SmallestIn_458 index, and currencyCode. The restriction's condition is that 33 holds
      // anything. Its actions assign the row count to 44 and map the first to fourth tuple fields
      // into 49, 51, 53 and 55 as columns. For example, four prefixed rows plus two from FA2 and
      // one from Blankett_2S give 44 = 7 and four seven-entry columns.
      attr[33].setRestriction(
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr(attr[33])
               ),
            new Expr[]{
               new ActionAssign(attr[44], new ExprLength(new VariableAttr(attr[33])), false),
               new ActionAssignColumn(attr[49], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33])), false),
               new ActionAssignColumn(attr[51], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[33])), false),
               new ActionAssignColumn(attr[53], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[33])), false),
               new ActionAssignColumn(attr[55], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[33])), false)
               }
            )
         );
      // Attr 34: TabCaption
      attr[34].setExpr(new ExprList(new Expr[]{
         Cache.ColumnTypes.code1
      }));
   }
   /**
    * Empty because this form has no shared expressions; buildRef still calls it before building
    * the children.
    */
   void initSharedExpr(){
   }
   /**
    * Delegates with no owning form, no parent, no names and node id 1.
    */
   public Form__BEXPORT(){
      this((Form)null, (Section)null, (String[])null, 1);
   }
   /**
    * Prints a loading message and does nothing else. The int argument is unused, and the tables
    * and children stay as the implicit Form() constructor leaves them.
    */
   public Form__BEXPORT(int i){
      System.out.println("Loading Form__BEXPORT");
   }
   /**
    * Delegates with a null name array and then replaces the three-element name the full
    * constructor set. For example, singleName "x" leaves name as {"x"}.
    */
   public Form__BEXPORT(Form form, Section parent, String singleName, int nodeId){
      this(form, parent, (String[])null, nodeId);
      this.name = new String[]{singleName};
   }
   public Form__BEXPORT(Form form, Section parent, String name[], int nodeId){
      super(form, parent, name, nodeId);
      // 56 slots fit ids 0 to 55, and 55 is the highest id that buildRef indexes.
      node = new Section[56];
      attr = new Attr[56];
      // The form registers itself under its own nodeId before any child is created.
      node[nodeId]=this;
      // Runs before requires, minInstances and maxInstances are read and placed in subNode.
      initHeaderAttr();
      // Replaces whatever name array was handed to super with the fixed three-part name.
      this.name = new String[]{"BEXPORT", "", ""};
      // A single row with a single column, holding the codeBDKOLL constant, becomes the requires
      // list.
      Value[][] tmpValue1 = {
         {Cache.ImprovementRuleTexts.codeBDKOLL}
      };
      requires.setExpr(ValueList.New(tmpValue1));
      // The instance bounds are 0 and 1, so at most one BEXPORT instance is allowed.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // The size 34 is 4 header sections, plus 29 attributes with ids 6 to 34, plus the page sid1
      // with id 35.
      subNode = new Section[34];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Attr 6: _FormDep
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      // Attr 7: _FormDepNotUnusedConstants
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Attr 8: Enclosure
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      // Attr 9: MultNo
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      // Attr 10: RootNo
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // Attr 11: QVLMID
      subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
      // Attr 12: QDocumentID
      subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
      // Attr 13: QCaseChildList
      subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
      // Attr 14: QIsCaseParent
      subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
      // Attr 15: QCaseParentInstance
      subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
      // Attr 16: QCaseParent
      subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
      // Attr 17: QCaseChildren
      subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
      // Attr 18: QVLMName
      subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
      // Attr 19: QDocumentName
      subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
      // Attr 20: QIsCaseChild
      subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
      // Attr 21: QIsQueryDocument
      subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
      // Attr 22: QueryOverViewID
      subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
      // Attr 23: TransferOnWarnings
      subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
      // Attr 24: OriginalMajorVersion
      subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
      // Attr 25: OriginalMinorVersion
      subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
      // Attr 26: ChildList
      subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
      // Attr 27: GfoSettings
      subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
      // Attr 28: BokslutXmlExportCompanyName
      subNode[26] = new Attr(this, this, "BokslutXmlExportCompanyName", 28, Type.typeString);
      // Attr 29: BokslutXmlExportPeriodBegin
      subNode[27] = new Attr(this, this, "BokslutXmlExportPeriodBegin", 29, Type.typeDate);
      // Attr 30: BokslutXmlExportPeriodEnd
      subNode[28] = new Attr(this, this, "BokslutXmlExportPeriodEnd", 30, Type.typeDate);
      // Attr 31: FA2
      subNode[29] = new Attr(this, this, "FA2", 31, Cache.ColumnTypes.stringIntTupleList);
      // Attr 32: Blankett_2S
      subNode[30] = new Attr(this, this, "Blankett_2S", 32, Cache.ColumnTypes.stringIntTupleList);
      // Attr 33: BokslutXmlExportValues
      subNode[31] = new Attr(this, this, "BokslutXmlExportValues", 33, Cache.ColumnTypes.stringIntTupleList);
      // Attr 34: TabCaption
      subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.ColumnTypes.RecordType);
      // sid1
      subNode[33] = new Page__BEXPORT__sid1(this, this, "sid1", 35);
      // These casts read fixed subNode positions, so reordering the children above means updating
      // these indexes too.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      // ChildList sits at position 24 here because it is declared after the version attributes.
      _ChildList = (Attr) subNode[24];
   }
}
