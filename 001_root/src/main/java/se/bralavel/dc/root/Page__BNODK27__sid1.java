/*
 * Builds one form page as a tree of attrs, groups and fields, and wires each attr's expression and
 * observers once the tree exists. The constructor creates the sub-nodes with fixed node numbers 40
 * to 246. buildRef, which runs after it, then reads formRoot.attr by those same numbers. Seven
 * groups, spaced 21 numbers apart, each contribute an amount attr, a flag attr and a target attr.
 * The page sums the amounts and the targets, and the evConvertYear handler moves each flagged
 * group's amount into its target. Four boolean attrs combine the shared attr 244, a copy of form
 * attr 36, with whether their field's text is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The sub-nodes of this page own form attr numbers 40 through 246. Every number written in
 * buildRef must stay in step with the node numbers passed in the constructor, or expressions will
 * read the wrong attr.
 */
public class Page__BNODK27__sid1 extends  Page  {
   /**
    * Indexes the form-wide attr array by the node numbers the constructor assigned, so it depends
    * on the constructor having built every sub-node first.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
   
      initSubNodeHash();
      // The base-class build runs only while buildRef_hasBeenCalled is false, so repeated calls do
      // not repeat it.
      if (!buildRef_hasBeenCalled)  super.buildRef();
      // Each of the 35 sub-nodes builds its own references before this page installs its handler
      // and attr expressions.
      for(int i=0; i<subNode.length; i++)  subNode[i].buildRef();
   
      // evConvertYear: for each group whose flag is set, move its amount to the paired attribute and clear it
      eventHandler = new EventHandler[] {
         new EventHandler("evConvertYear",
                           null,
                           0,
         new Expr[] {
      new ExprIf(
         new VariableAttr(attr[51]),
      new ActionList(
            new Expr[]{
            new ActionAssign(
               attr[59],
               new VariableAttr(attr[50]),
               false
         ),
            new ActionAssign(
               attr[50],
               ValueNothing.valueNothing,
               false
         )
         }
      ),
      new ActionList(Cache.PageFieldKeys.exprArr18)
   ),
      new ExprIf(
         new VariableAttr(attr[72]),
      new ActionList(
            new Expr[]{
            new ActionAssign(
               attr[80],
               new VariableAttr(attr[71]),
               false
         ),
            new ActionAssign(
               attr[71],
               ValueNothing.valueNothing,
               false
         )
         }
      ),
      new ActionList(Cache.PageFieldKeys.exprArr18)
   ),
      new ExprIf(
         new VariableAttr(attr[93]),
      new ActionList(
            new Expr[]{
            new ActionAssign(
               attr[101],
               new VariableAttr(attr[92]),
               false
         ),
            new ActionAssign(
               attr[92],
               ValueNothing.valueNothing,
               false
         )
         }
      ),
      new ActionList(Cache.PageFieldKeys.exprArr18)
   ),
      new ExprIf(
         new VariableAttr(attr[114]),
      new ActionList(
            new Expr[]{
            new ActionAssign(
               attr[122],
               new VariableAttr(attr[113]),
               false
         ),
            new ActionAssign(
               attr[113],
               ValueNothing.valueNothing,
               false
         )
         }
      ),
      new ActionList(Cache.PageFieldKeys.exprArr18)
   ),
      new ExprIf(
         new VariableAttr(attr[135]),
      new ActionList(
            new Expr[]{
            new ActionAssign(
               attr[143],
               new VariableAttr(attr[134]),
               false
         ),
            new ActionAssign(
               attr[134],
               ValueNothing.valueNothing,
               false
         )
         }
      ),
      new ActionList(Cache.PageFieldKeys.exprArr18)
   ),
      new ExprIf(
         new VariableAttr(attr[156]),
      new ActionList(
            new Expr[]{
            new ActionAssign(
               attr[164],
               new VariableAttr(attr[155]),
               false
         ),
            new ActionAssign(
               attr[155],
               ValueNothing.valueNothing,
               false
         )
         }
      ),
      new ActionList(Cache.PageFieldKeys.exprArr18)
   ),
      new ExprIf(
         new VariableAttr(attr[177]),
      new ActionList(
            new Expr[]{
            new ActionAssign(
               attr[185],
               new VariableAttr(attr[176]),
               false
         ),
            new ActionAssign(
               attr[176],
               ValueNothing.valueNothing,
               false
         )
         }
      ),
      new ActionList(Cache.PageFieldKeys.exprArr18)
   )
   }
         )
   };

         // Attrs 40 to 46 are the page's metadata slots (FirstAttrNo, LastAttrNo, PageIsVisible,
         // PageIsFocused, CurrField, nr, KontoExists). 40, 41 and 45 get integer constants and the
         // rest start as nothing.
         attr[40].setExpr(
      1
   );

         attr[41].setExpr(
      2
   );

         attr[42].setExpr(
      ValueNothing.valueNothing
   );

         attr[43].setExpr(
      ValueNothing.valueNothing
   );

         attr[44].setExpr(
      ValueNothing.valueNothing
   );

         attr[45].setExpr(
      1
   );

         attr[46].setExpr(
      ValueNothing.valueNothing
   );

         // KontoFields is a fixed list of 14 cached integer constants; the order here is the order
         // of the list.
         attr[47].setExpr(
      new ExprList(
            new Expr[]{
            Cache.PageFieldKeys.intConst11,
            Cache.PageFieldKeys.intConst12,
            Cache.AccountingReportStrings.Int15,
            Cache.PageFieldKeys.intConst16,
            Cache.PageFieldKeys.intConst19,
            Cache.PageFieldKeys.intConst20,
            Cache.AccountingReportStrings.Int23,
            Cache.AccountingReportStrings.Int24,
            Cache.AccountingReportStrings.Int27,
            Cache.PageFieldKeys.intConst28,
            Cache.PageFieldKeys.intConst31,
            Cache.AccountingReportStrings.Int32,
            Cache.PageFieldKeys.intConst35,
            Cache.AccountingReportStrings.Int36
         }
      )
   );

         // From here on, each field's value attr is the number right after its field node. For
         // example, field 205 feeds attr 206 and field 207 feeds attr 208; each gets a cached
         // category text or nothing.
         attr[206].setExpr(
      Cache.FixturesCategories.otherFinancialIncome
   );

         attr[208].setExpr(
      Cache.FixturesCategories.otherFinancialCosts
   );

         attr[210].setExpr(
      Cache.FixturesCategories.depreciationWriteDowns
   );

         attr[212].setExpr(
      ValueNothing.valueNothing
   );

         attr[214].setExpr(
      Cache.FixturesCategories.disposalGain
   );

         attr[216].setExpr(
      Cache.FixturesCategories.associateResultShare
   );

         // Attr 218 follows form attr 21, which lies outside this page's 40 to 246 range, instead
         // of holding a constant.
         attr[218].setExpr(
      new VariableAttr(attr[21])
   );

         attr[220].setExpr(
      Cache.FixturesCategories.taxOnResult
   );

         attr[222].setExpr(
      Cache.CodeAndLabelGroup.otherAdjustmentsDanishLabel
   );

          // Attr 223's expression reads 222. Registering 223 as 222's observer ties the flag to
          // changes in that text.
          attr[222].setObserver(
            attr[223]
         );

         // True when attr 244 is true or the text in 222 is empty, because it computes NOT(NOT 244
         // AND notEmpty 222). Example: with 244 false and 222 holding text, this is NOT(true AND
         // true), which is false. With 244 true, the inner AND is false, so the flag is true
         // whatever the text.
         attr[223].setExpr(
      new ExprNot(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[244])
            ),
            new ExprNotEmpty(
               new VariableAttr(attr[222])
            )
         )
      )
   );

         // Field 224's text starts as the cached valueString0. Attr 226 repeats the 223 pattern
         // over this text.
         attr[225].setExpr(
      ValueString.valueString0
   );

          attr[225].setObserver(
            attr[226]
         );

         attr[226].setExpr(
      new ExprNot(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[244])
            ),
            new ExprNotEmpty(
               new VariableAttr(attr[225])
            )
         )
      )
   );

         // Adds the seven group amounts, each at offset 2 from its group node: 48+2=50, 69+2=71,
         // and so on up to 174+2=176.
         attr[228].setExpr(
      new ExprAddDouble(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[50]),
                        new VariableAttr(attr[71])
                     ),
                     new VariableAttr(attr[92])
                  ),
                  new VariableAttr(attr[113])
               ),
               new VariableAttr(attr[134])
            ),
            new VariableAttr(attr[155])
         ),
         new VariableAttr(attr[176])
      )
   );
            attr[228].setDecimals(0);

          // Both sums name attr 232 as observer, since 232's expression reads them.
          attr[228].setObserver(
            attr[232]
         );

         // Adds the seven targets at offset 11 (59, 80, up to 185), which are the attrs
         // evConvertYear writes. Example: if flag attr 51 is true and attr 50 holds 1200, the
         // handler sets 59 to 1200 and 50 to nothing. The 1200 then leaves the sum in 228 and
         // enters the sum in 230.
         attr[230].setExpr(
      new ExprAddDouble(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[59]),
                        new VariableAttr(attr[80])
                     ),
                     new VariableAttr(attr[101])
                  ),
                  new VariableAttr(attr[122])
               ),
               new VariableAttr(attr[143])
            ),
            new VariableAttr(attr[164])
         ),
         new VariableAttr(attr[185])
      )
   );
            attr[230].setDecimals(0);

          attr[230].setObserver(
            attr[232]
         );

         // ORs the ExprAnythingIn test over the two sums, so it is true if either the amount total
         // or the target total passes that test.
         attr[232].setExpr(
      new ExprOrBool(
         new ExprAnythingIn(
            new VariableAttr(attr[228])
         ),
         new ExprAnythingIn(
            new VariableAttr(attr[230])
         )
      )
   );

         attr[234].setExpr(
      ValueNothing.valueNothing
   );

          attr[234].setObserver(
            attr[235]
         );

         // Length of the memo text in 234 plus 1; for example, a 12-character text gives 13.
         attr[235].setExpr(
      new ExprAddInt(
         new ExprStringLength(
            new VariableAttr(attr[234])
         ),
         ValueInt.valueInt1
      )
   );

         // Attr 237 takes the cached valueString0 when form attr 34 is true, and the cached
         // cash-flow reconciliation text otherwise.
         attr[237].setExpr(
      new ExprIf(
         new VariableAttr(attr[34]),
         ValueString.valueString0,
         Cache.FixturesCategories.cashFlowReconciliation
      )
   );

          // Besides its page flag 238, this attr also notifies form attr 23, which is outside the
          // page's range.
          attr[237].setObserver(
            new AttrRef[]{
               attr[238],
               attr[23]
            }
         );

         attr[238].setExpr(
      new ExprNot(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[244])
            ),
            new ExprNotEmpty(
               new VariableAttr(attr[237])
            )
         )
      )
   );

         attr[240].setExpr(
      ValueNothing.valueNothing
   );

          // Memo field 239 owns three attrs: text 240, flag 241 and length 242. Both dependants
          // read 240, so 240 notifies both.
          attr[240].setObserver(
            new AttrRef[]{
               attr[242],
               attr[241]
            }
         );

         attr[241].setExpr(
      new ExprNot(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[244])
            ),
            new ExprNotEmpty(
               new VariableAttr(attr[240])
            )
         )
      )
   );

         attr[242].setExpr(
      new ExprAddInt(
         new ExprStringLength(
            new VariableAttr(attr[240])
         ),
         ValueInt.valueInt1
      )
   );

         // Attr 244 copies form attr 36. It is the one input shared by flags 223, 226, 238 and
         // 241, so its observer list names all four; any new flag that reads 244 must be added
         // there.
         attr[244].setExpr(
      new VariableAttr(attr[36])
   );

          attr[244].setObserver(
            new AttrRef[]{
               attr[241],
               attr[238],
               attr[226],
               attr[223]
            }
         );

         // Attr 246, the value of the last field node 245, is the page's final attr number.
         attr[246].setExpr(
      1
   );


   ((Attr)subNode[0]).setExpr(
      40
   );

   ((Attr)subNode[1]).setExpr(
      246
   );

}
 

/**
 * Only prints a loading line and creates no sub-nodes.
 */
public  Page__BNODK27__sid1() {
   System.out.println("Loading Page__BNODK27__sid1");
  }

/**
 * Delegates with a null name array, then replaces name with the single index string and records
 * the attr range that buildRef writes.
 */
public  Page__BNODK27__sid1(Form root, Section parent, String indexOnParent, int nodeId) {
   this(root, parent, (String[])null, nodeId);
   name = new String[] {indexOnParent};
   // These bounds must match the first and last numbers used in the sub-node list and in buildRef.
   firstAttrNo = 40;
   lastAttrNo = 246;
}

public  Page__BNODK27__sid1(Form root, Section parent, String[] name, int nodeId) {
   super(root, parent, name, nodeId);
   // The array length must equal the 35 assignments below.
   subNode = new Section[35];
   subNode[0] = new Attr(root, this, "FirstAttrNo", 40, Type.typeInt, 1);
   subNode[1] = new Attr(root, this, "LastAttrNo", 41, Type.typeInt, 2);
   subNode[2] = new Attr(root, this, "PageIsVisible", 42, Type.typeBool);
   subNode[3] = new Attr(root, this, "PageIsFocused", 43, Type.typeBool);
   subNode[4] = new Attr(root, this, "CurrField", 44, Type.typeInt);
   subNode[5] = new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
   subNode[6] = new Attr(root, this, "KontoExists", 46, Type.typeBool);
   subNode[7] = new Attr(root, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
   // Group node numbers step by 21 (48, 69, 90, 111, 132, 153, 174). This stride produces the
   // amount/flag/target triples 50/51/59, 71/72/80 and so on that buildRef uses.
   subNode[8] = new Group__BNODK27__sid1__Group1(root, this, "Group1", 48);
   subNode[9] = new Group__BNODK27__sid1__Group2(root, this, "Group2", 69);
   subNode[10] = new Group__BNODK27__sid1__Group3(root, this, "Group3", 90);
   subNode[11] = new Group__BNODK27__sid1__Group4(root, this, "Group4", 111);
   subNode[12] = new Group__BNODK27__sid1__Group5(root, this, "Group5", 132);
   subNode[13] = new Group__BNODK27__sid1__Group6(root, this, "Group6", 153);
   subNode[14] = new Group__BNODK27__sid1__Group7(root, this, "Group7", 174);
   subNode[15] = new Group__BNODK27__sid1__KobleBut(root, this, "KobleBut", 195);
   subNode[16] = new Endless__BNODK27__sid1__Endless1(root, this, "Endless1", 198);
   // Most fields sit two numbers apart and leave one value attr each. Fields with extra attrs step
   // by 3 or 4 instead, as in 221 to 224 and 239 to 243.
   subNode[17] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey145, 205);
   subNode[18] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey52, 207);
   subNode[19] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey127, 209);
   subNode[20] = new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey149, 211);
   subNode[21] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey63, 213);
   subNode[22] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey64, 215);
   subNode[23] = new Field__StandardAmount(root, this, Cache.PageFieldKeys.fieldKey152, 217);
   subNode[24] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey23, 219);
   // The trailing 0 marks the fields whose following attrs include a NOT(...) flag in buildRef:
   // 221, 224, 236 and 239.
   subNode[25] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey154, 221, 0);
   subNode[26] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey66, 224, 0);
   subNode[27] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey25, 227);
   subNode[28] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey31, 229);
   subNode[29] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey67, 231);
   subNode[30] = new Field__StandardMemo(root, this, Cache.PageFieldKeys.fieldKey68, 233);
   subNode[31] = new Field__StandardString(root, this, new String[] {"F5", "NoteCaption", ""}, 236, 0);
   subNode[32] = new Field__StandardMemo(root, this, Cache.PageFieldKeys.fieldKey22, 239, 0);
   // This field's value attr is 244, the shared input of the four flags.
   subNode[33] = new Field__StandardBoolean(root, this, new String[] {"F7", "EnableEdit", ""}, 243);
   subNode[34] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey162, 245);
}
}
