/*
 * Defines the BFAST form, which allows any number of instances. The constructor allocates 93-slot
 * node and attribute tables and creates the header sections, attributes 6 to 30 and the pages sid1
 * and sid2. buildRef then attaches default expressions, observer lists and restrictions through
 * the root form's attr array. MinFast copies MultNo, and MultNo lists MinFast and Fastighetstyp as
 * observers because both read it. Fastighetstyp has no default value. Its restriction, conditioned
 * on it being empty and MultNo being above zero, calls the external GetKapInfo, maps the returned
 * code to one of four unit labels and calls the external GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BFAST extends Form{
   /**
    * Follows the same order as Form__BEXPORT: root tables, the guarded base call, the empty
    * shared-expression step, the children, and then this form's own expressions.
    */
   public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
      super.buildRef();
      initSharedExpr();
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Attr 6: _FormDep
      attr[6].setExpr(0);
      // Covers ids 7 to 30, 32 to 38 and 72 to 78, plus the even ids in between. It skips the page
      // ids 31 and 71 and the odd ids from 39 to 69 and from 79 to 91.
      attr[6].setObserver(new AttrRef[]{
         attr[92], attr[90], attr[88], 
         attr[86], attr[84], attr[82], 
         attr[80], attr[78], attr[77], 
         attr[76], attr[75], attr[74], 
         attr[73], attr[72], attr[70], 
         attr[68], attr[66], attr[64], 
         attr[62], attr[60], attr[58], 
         attr[56], attr[54], attr[52], 
         attr[50], attr[48], attr[46], 
         attr[44], attr[42], attr[40], 
         attr[38], attr[37], attr[36], 
         attr[35], attr[34], attr[33], 
         attr[32], attr[30], attr[29], 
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
      // Same as the _FormDep list without 9, 11, 15, 21, 22, 26, 32, 33, 37, 72, 73 and 77.
      attr[7].setObserver(new AttrRef[]{
         attr[92], attr[90], attr[88], 
         attr[86], attr[84], attr[82], 
         attr[80], attr[78], attr[76], 
         attr[75], attr[74], attr[70], 
         attr[68], attr[66], attr[64], 
         attr[62], attr[60], attr[58], 
         attr[56], attr[54], attr[52], 
         attr[50], attr[48], attr[46], 
         attr[44], attr[42], attr[40], 
         attr[38], attr[36], attr[35], 
         attr[34], attr[30], attr[29], 
         attr[28], attr[27], attr[25], 
         attr[24], attr[23], attr[20], 
         attr[19], attr[18], attr[17], 
         attr[16], attr[14], attr[13], 
         attr[12], attr[10], attr[8]
      });
      // Attr 8: ChildList
      attr[8].setExpr(ValueNothing.valueNothing);
      // Attr 9: Enclosure
      attr[9].setExpr(0);
      // Attr 10: MultNo
      attr[10].setExpr(0);
      // MinFast (28) takes MultNo as its expression, and Fastighetstyp's restriction compares
      // MultNo with 0, so both are its observers.
      attr[10].setObserver(new AttrRef[]{
         attr[28], attr[29]
      });
      // Attr 11: RootNo
      attr[11].setExpr(0);
      // Attr 12: QVLMID
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Attr 13: QDocumentID
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Attr 14: QCaseChildList
      attr[14].setExpr(new ExprList(new Expr[]{
         
         }));
      // Attr 15: QIsCaseParent
      attr[15].setExpr(0);
      // Attr 16: QCaseParentInstance
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Attr 17: QCaseParent
      attr[17].setExpr(ValueString.valueString0);
      // Attr 18: QCaseChildren
      attr[18].setExpr(new ExprList(new Expr[]{
         
         }));
      // Attr 19: QVLMName
      attr[19].setExpr(ValueString.valueString0);
      // Attr 20: QDocumentName
      attr[20].setExpr(ValueString.valueString0);
      // Attr 21: QIsCaseChild
      attr[21].setExpr(0);
      // Attr 22: QIsQueryDocument
      attr[22].setExpr(0);
      // Attr 23: QueryOverViewID
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Attr 24: TransferOnWarnings
      attr[24].setExpr(new ExprList(new Expr[]{
         
         }));
      // Attr 25: OriginalMajorVersion
      attr[25].setExpr(Cache.Constants2.year2016);
      // Same lock check and actions as in Form__BEXPORT, with every id shifted up by one because
      // ChildList comes earlier here.
      attr[25].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[25])
               )
            ),
            new Expr[]{
               new ActionAssign(attr[25], ValueInt.New(1), true),
               new ActionAssign(attr[26], ValueInt.New(1), true)
            }
            )
         );
      // Attr 26: OriginalMinorVersion
      attr[26].setExpr(4);
      // Attr 27: GfoSettings
      attr[27].setExpr(ValueNothing.valueNothing);
      // Attr 28: MinFast
      attr[28].setExpr(new VariableAttr(attr[10]));
      // Attr 29: Fastighetstyp
      attr[29].setExpr(ValueNothing.valueNothing);
      // The condition is that Fastighetstyp is empty and MultNo is greater than 0. ExprLocBind
      // evaluates GetKapInfo with argument 1 and exposes the result to the actions through local
      // variables. Local 1 picks the label: 1 gives smallHouseUnitLabel, 2 gives
      // rentalHouseUnitLabel, 3 gives industrialUnitLabel, and any other value, such as 4, gives
      // farmUnitLabel. After that assignment, GotoPage receives fastKey, MultNo and local 0.
      attr[29].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr(attr[29])
                     )
                  ),
               new ExprGtInt(
                  new VariableAttr(attr[10]),
                  ValueInt.valueInt0
               )
               ),
            new Expr[]{
               new ExprLocBind(
                  new LocBind(2, 
                     new ExprExtFun("GetKapInfo", Cache.ColumnTypes.stringIntStringStringTuple, new Expr[]{
                        ValueInt.valueInt1
                        }, Cache.ColumnTypes.intTypeSingle)
                     ), 
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[29],
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(1),
                              ValueInt.valueInt1
                              ),
                           Cache.ImprovementRuleTexts.smallHouseUnitLabel,
                             new ExprIf(
                                new ExprEqqInt(
                                   new VariableLocal(1),
                                   ValueInt.valueInt2
                                   ),
                                Cache.ImprovementRuleTexts.rentalHouseUnitLabel,
                                new ExprIf(
                                   new ExprEqqInt(
                                      new VariableLocal(1),
                                      ValueInt.valueInt3
                                      ),
                                   Cache.ImprovementRuleTexts.industrialUnitLabel,
                                   Cache.ImprovementRuleTexts.farmUnitLabel
                                   )
                                )
                           ),
                        false),
                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                           Cache.ImprovementRuleTexts.fastKey,
                           new VariableAttr(attr[10]),
                           new VariableLocal(0)
                           }, Cache.ColumnTypes.typeTripleArray)
                     })
                  )
               }
            )
         );
      // Attribute 46 is not one of this form's direct children, which run from 6 to 30, and it is
      // the only observer registered for Fastighetstyp.
      attr[29].setObserver(attr[46]);
      // Attr 30: TabCaption
      attr[30].setExpr(new ExprList(new Expr[]{
         Cache.ColumnTypes.modalTag,
         Cache.ColumnTypes.modalTag
      }));
   }
   /**
    * Empty because this form has no shared expressions.
    */
   void initSharedExpr(){
   }
   /**
    * Delegates with no owning form, no parent, no names and node id 1.
    */
   public Form__BFAST(){
      this((Form)null, (Section)null, (String[])null, 1);
   }
   /**
    * Prints a loading message only and ignores its argument.
    */
   public Form__BFAST(int i){
      System.out.println("Loading Form__BFAST");
   }
   /**
    * The one-element name built from singleName replaces the three-part name that the full
    * constructor sets.
    */
   public Form__BFAST(Form form, Section parent, String singleName, int nodeId){
      this(form, parent, (String[])null, nodeId);
      this.name = new String[]{singleName};
   }
   public Form__BFAST(Form form, Section parent, String name[], int nodeId){
      super(form, parent, name, nodeId);
      // 93 slots fit ids 0 to 92, and 92 is the highest id in the observer lists.
      node = new Section[93];
      attr = new Attr[93];
      node[nodeId]=this;
      initHeaderAttr();
      this.name = new String[]{"BFAST", "", ""};
      // Unlike Form__BEXPORT, no requires list is set.
      minInstances.setExpr(ValueInt.New(0));
      // Integer.MAX_VALUE as the maximum leaves the number of instances effectively uncapped.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The size 31 is 4 header sections, plus 25 attributes with ids 6 to 30, plus the pages sid1
      // (31) and sid2 (71).
      subNode = new Section[31];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Attr 6: _FormDep
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      // Attr 7: _FormDepNotUnusedConstants
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Attr 8: ChildList
      subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
      // Attr 9: Enclosure
      subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
      // Attr 10: MultNo
      subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
      // Attr 11: RootNo
      subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
      // Attr 12: QVLMID
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      // Attr 13: QDocumentID
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      // Attr 14: QCaseChildList
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
      // Attr 15: QIsCaseParent
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      // Attr 16: QCaseParentInstance
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      // Attr 17: QCaseParent
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      // Attr 18: QCaseChildren
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
      // Attr 19: QVLMName
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      // Attr 20: QDocumentName
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      // Attr 21: QIsCaseChild
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      // Attr 22: QIsQueryDocument
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
      // Attr 23: QueryOverViewID
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // Attr 24: TransferOnWarnings
      subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
      // Attr 25: OriginalMajorVersion
      subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
      // Attr 26: OriginalMinorVersion
      subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
      // Attr 27: GfoSettings
      subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
      // Attr 28: MinFast
      subNode[26] = new Attr(this, this, "MinFast", 28, Type.typeInstanceNo);
      // Attr 29: Fastighetstyp
      subNode[27] = new Attr(this, this, "Fastighetstyp", 29, Type.typeString);
      // Attr 30: TabCaption
      subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
      // sid1
      subNode[29] = new Page__BFAST__sid1(this, this, "sid1", 31);
      // sid2
      subNode[30] = new Page__BFAST__sid2(this, this, "sid2", 71);
      // The positions differ from Form__BEXPORT because ChildList is the third attribute here, so
      // each cast must follow this form's own child order.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _ChildList = (Attr) subNode[6];
      _Enclosure = (Attr) subNode[7];
      _MultNo = (Attr) subNode[8];
      _RootNo = (Attr) subNode[9];
   }
}
