/*
 * Builds a form page as a tree of attrs, groups and fields, and sets each attr's expression and
 * observers in buildRef, which must follow the constructor. It uses fixed node numbers 40 to 199.
 * Five groups, 21 numbers apart, each give an amount, a flag and a target attr. Attr 181 sums the
 * amounts and attr 183 sums the targets, and evConvertYear moves each flagged group's amount into
 * its target. Three boolean attrs combine the shared attr 197, a copy of form attr 36, with
 * whether their field's text is empty.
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
 * The sub-nodes of this page own form attr numbers 40 through 199. Each number in buildRef must
 * match a node number given in the constructor.
 */
public class Page__BNODK28__sid1 extends  Page  {
   /**
    * Looks up formRoot.attr by the node numbers the constructor assigned, so every sub-node must
    * exist before this runs.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
   
      initSubNodeHash();
      // The base-class build runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)  super.buildRef();
      // All 31 sub-nodes build their own references before the handler and expressions below are
      // set.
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
   )
   }
         )
   };

         // Attrs 40 to 46 are the page's metadata slots from the constructor; 40, 41 and 45 get
         // integer constants and the rest start as nothing.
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

         // KontoFields is a fixed list of 10 cached integer constants, kept in this order.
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
            Cache.PageFieldKeys.intConst28
         }
      )
   );

         // Each field's value attr is the number right after its field node. For example, field
         // 163 feeds attr 164 and field 165 feeds attr 166; each gets a cached category text or
         // nothing.
         attr[164].setExpr(
      Cache.FixturesCategories.receivablesChange
   );

         attr[166].setExpr(
      Cache.FixturesCategories.inventoryChange
   );

         attr[168].setExpr(
      Cache.FixturesCategories.otherProvisionsChange
   );

         attr[170].setExpr(
      ValueNothing.valueNothing
   );

         attr[172].setExpr(
      Cache.FixturesCategories.shortTermDebtChange
   );

         attr[174].setExpr(
      Cache.FixturesCategories.fairValueEquityAdjust
   );

         // Attr 176 follows form attr 21, which is outside this page's range.
         attr[176].setExpr(
      new VariableAttr(attr[21])
   );

         attr[178].setExpr(
      ValueString.valueString0
   );

          attr[178].setObserver(
            attr[179]
         );

         // True when attr 197 is true or the text in 178 is empty, because it computes NOT(NOT 197
         // AND notEmpty 178). Example: with 197 false and 178 holding text, the result is false.
         attr[179].setExpr(
      new ExprNot(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[197])
            ),
            new ExprNotEmpty(
               new VariableAttr(attr[178])
            )
         )
      )
   );

         // Adds the five group amounts at offset 2 from each group node: 50, 71, 92, 113 and 134.
         attr[181].setExpr(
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
      )
   );
            attr[181].setDecimals(0);

          // Attr 185 reads both sums, so both name it as observer.
          attr[181].setObserver(
            attr[185]
         );

         // Adds the five targets at offset 11 (59, 80, 101, 122, 143) that evConvertYear writes.
         // Example: if flag 135 is true and 134 holds 500, the handler sets 143 to 500 and 134 to
         // nothing. The sum in 181 then drops by 500 and the sum in 183 rises by 500.
         attr[183].setExpr(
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
      )
   );
            attr[183].setDecimals(0);

          attr[183].setObserver(
            attr[185]
         );

         // ORs the ExprAnythingIn test over the two sums, so it is true if that test passes for
         // either one.
         attr[185].setExpr(
      new ExprOrBool(
         new ExprAnythingIn(
            new VariableAttr(attr[181])
         ),
         new ExprAnythingIn(
            new VariableAttr(attr[183])
         )
      )
   );

         attr[187].setExpr(
      ValueNothing.valueNothing
   );

          attr[187].setObserver(
            attr[188]
         );

         // Length of memo text 187 plus 1; for example, a 7-character text gives 8.
         attr[188].setExpr(
      new ExprAddInt(
         new ExprStringLength(
            new VariableAttr(attr[187])
         ),
         ValueInt.valueInt1
      )
   );

         // Attr 190 takes the cached valueString0 when form attr 34 is true, and the cached
         // working-capital cash-flow text otherwise.
         attr[190].setExpr(
      new ExprIf(
         new VariableAttr(attr[34]),
         ValueString.valueString0,
         Cache.FixturesCategories.workingCapitalCashFlow
      )
   );

          // Besides flag 191, this attr also notifies form attr 23, which is outside the page's
          // range.
          attr[190].setObserver(
            new AttrRef[]{
               attr[191],
               attr[23]
            }
         );

         attr[191].setExpr(
      new ExprNot(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[197])
            ),
            new ExprNotEmpty(
               new VariableAttr(attr[190])
            )
         )
      )
   );

         attr[193].setExpr(
      ValueNothing.valueNothing
   );

          // Memo field 192 owns text 193, flag 194 and length 195. Both dependants read 193, so
          // 193 notifies both.
          attr[193].setObserver(
            new AttrRef[]{
               attr[195],
               attr[194]
            }
         );

         attr[194].setExpr(
      new ExprNot(
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[197])
            ),
            new ExprNotEmpty(
               new VariableAttr(attr[193])
            )
         )
      )
   );

         attr[195].setExpr(
      new ExprAddInt(
         new ExprStringLength(
            new VariableAttr(attr[193])
         ),
         ValueInt.valueInt1
      )
   );

         // Attr 197 copies form attr 36 and is the shared input of flags 179, 191 and 194. Its
         // observer list names those three, so any new flag that reads 197 must be added there.
         attr[197].setExpr(
      new VariableAttr(attr[36])
   );

          attr[197].setObserver(
            new AttrRef[]{
               attr[194],
               attr[191],
               attr[179]
            }
         );

         // Attr 199 belongs to the last field node 198 and is the page's final attr number.
         attr[199].setExpr(
      1
   );


   ((Attr)subNode[0]).setExpr(
      40
   );

   ((Attr)subNode[1]).setExpr(
      199
   );

}
 

/**
 * Only prints a loading line and creates no sub-nodes.
 */
public  Page__BNODK28__sid1() {
   System.out.println("Loading Page__BNODK28__sid1");
  }

/**
 * Delegates with a null name array, then replaces name with the index string and records the attr
 * range 40 to 199.
 */
public  Page__BNODK28__sid1(Form root, Section parent, String indexOnParent, int nodeId) {
   this(root, parent, (String[])null, nodeId);
   name = new String[] {indexOnParent};
   // These bounds must match the first and last numbers used in the sub-node list and in buildRef.
   firstAttrNo = 40;
   lastAttrNo = 199;
}

public  Page__BNODK28__sid1(Form root, Section parent, String[] name, int nodeId) {
   super(root, parent, name, nodeId);
   // The array length must equal the 31 assignments below.
   subNode = new Section[31];
   subNode[0] = new Attr(root, this, "FirstAttrNo", 40, Type.typeInt, 1);
   subNode[1] = new Attr(root, this, "LastAttrNo", 41, Type.typeInt, 2);
   subNode[2] = new Attr(root, this, "PageIsVisible", 42, Type.typeBool);
   subNode[3] = new Attr(root, this, "PageIsFocused", 43, Type.typeBool);
   subNode[4] = new Attr(root, this, "CurrField", 44, Type.typeInt);
   subNode[5] = new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
   subNode[6] = new Attr(root, this, "KontoExists", 46, Type.typeBool);
   subNode[7] = new Attr(root, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
   // Group nodes step by 21 from 48. This gives the amount/flag/target triples 50/51/59 through
   // 134/135/143, and KobleBut follows at 153.
   subNode[8] = new Group__BNODK28__sid1__Group1(root, this, "Group1", 48);
   subNode[9] = new Group__BNODK28__sid1__Group2(root, this, "Group2", 69);
   subNode[10] = new Group__BNODK28__sid1__Group3(root, this, "Group3", 90);
   subNode[11] = new Group__BNODK28__sid1__Group4(root, this, "Group4", 111);
   subNode[12] = new Group__BNODK28__sid1__Group5(root, this, "Group5", 132);
   subNode[13] = new Group__BNODK28__sid1__KobleBut(root, this, "KobleBut", 153);
   subNode[14] = new Endless__BNODK28__sid1__Endless1(root, this, "Endless1", 156);
   // Fields start at 163 and usually sit two apart. Fields with extra attrs step by 3 or 4, as in
   // 177 to 180 and 192 to 196.
   subNode[15] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey145, 163);
   subNode[16] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey52, 165);
   subNode[17] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey127, 167);
   subNode[18] = new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey149, 169);
   subNode[19] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey63, 171);
   subNode[20] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey64, 173);
   subNode[21] = new Field__StandardAmount(root, this, Cache.PageFieldKeys.fieldKey152, 175);
   // The trailing 0 marks the fields whose following attrs include a NOT(...) flag: 177, 189 and
   // 192.
   subNode[22] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey23, 177, 0);
   subNode[23] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey53, 180);
   subNode[24] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey43, 182);
   subNode[25] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey153, 184);
   subNode[26] = new Field__StandardMemo(root, this, Cache.PageFieldKeys.fieldKey154, 186);
   subNode[27] = new Field__StandardString(root, this, new String[] {"F5", "NoteCaption", ""}, 189, 0);
   subNode[28] = new Field__StandardMemo(root, this, Cache.PageFieldKeys.fieldKey22, 192, 0);
   // This field's value attr is 197, the shared input of the three flags.
   subNode[29] = new Field__StandardBoolean(root, this, new String[] {"F7", "EnableEdit", ""}, 196);
   subNode[30] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey162, 198);
}
}
