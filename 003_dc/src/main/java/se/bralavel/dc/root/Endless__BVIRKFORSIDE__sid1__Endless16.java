/*
 * Defines one repeating table section whose constructor creates four row-control attributes and
 * seventeen fields, and whose buildRef then attaches formulas, decimals and observer lists to
 * entries of the form's shared formRoot.attr array. Most computed values are read through
 * AttrRefWithIndex with ref[562] as the index, and ref[564] chooses between two sets of sources or
 * nothing. buildRef relies on the subNode layout the constructor sets up, and changes to ref[562]
 * or ref[564] reach the dependent attributes through the observer lists set at its end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section whose rows are governed by RowCount, MinRows, MaxRows and CurrRow; every
 * formula is attached in buildRef rather than in the constructor.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless16 extends Endless {

   /**
    * Wakes the observers of subNode[0], the AttrRowCount built with id 527, so anything registered
    * on the row count is notified; the cast relies on the constructor having placed an Attr at
    * index 0.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public Endless__BVIRKFORSIDE__sid1__Endless16(Form formRoot, Section parentSection, String name, int nodeId){
      // The cast to String[] selects the array constructor; a bare null would match both this
      // constructor and that one, and the call would not compile.
      this(formRoot, parentSection, (String[])null, nodeId);
      this.name = new String[] { name};
   }

   /**
    * Wiring runs in a fixed order: child hash, inherited setup, each child's own buildRef, then
    * the formulas, decimals and observers below.
    */
   public final void buildRef() {
      Attr ref[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Children resolve their own references before the formulas below are attached to their
      // attributes.
      for(int i=0;i < subNode.length;i++) this.subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // The control values repeat the constructor's defaults: one row, at least one row, and
      // Integer.MAX_VALUE, the largest int, as the row cap, while CurrRow starts as nothing; each
      // of these and every later entry gets node 526, which the existing comments call tabel, as
      // its endless parent.
      ref[527].setExpr(1); /* RowCount = 1 */
      ref[527].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[528].setExpr(1); /* MinRows = 1 */
      ref[528].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[529].setExpr(Integer.MAX_VALUE); /* MaxRows = Integer.MAX_VALUE */
      ref[529].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[530].setExpr(ValueNothing.valueNothing);
      ref[530].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      // If ref[564] equals 1, the value is the first of six indexed reads from source 57 plus the
      // second, minus the other four; for example 1000 + 200 - 300 - 100 - 50 - 25 = 725. If it
      // equals 2, the value is a single read from source 143, and otherwise it is nothing.
      ref[532].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(ref[564], false),
               ValueInt.valueInt1),
            new ExprSubDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new ExprSubDouble(
                        new ExprAddDouble(
                           new VariableAttr(new AttrRefWithIndex(57, 225, 7, new VariableAttr(ref[562], false))),
                           new VariableAttr(new AttrRefWithIndex(57, 104, 7, new VariableAttr(ref[562], false)))),
                        new VariableAttr(new AttrRefWithIndex(57, 54, 7, new VariableAttr(ref[562], false)))),
                     new VariableAttr(new AttrRefWithIndex(57, 176, 7, new VariableAttr(ref[562], false)))),
                  new VariableAttr(new AttrRefWithIndex(57, 254, 7, new VariableAttr(ref[562], false)))),
               new VariableAttr(new AttrRefWithIndex(57, 160, 7, new VariableAttr(ref[562], false)))),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(ref[564], false),
                  ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(143, 1243, 7, new VariableAttr(ref[562], false))),
               ValueNothing.valueNothing)));
      ref[532].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      // Zero decimal places for the computed value, as for every computed entry below.
      ref[532].setDecimals(0);
      // From here to 546, and again at 558 and 560, the value is a plain indexed read from source
      // 143 with no test of ref[564], which is why these entries appear in ref[562]'s observer
      // list but not in ref[564]'s.
      ref[534].setExpr(new VariableAttr(new AttrRefWithIndex(143, 136, 7, new VariableAttr(ref[562], false))));
      ref[534].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[534].setDecimals(0);
      ref[536].setExpr(new VariableAttr(new AttrRefWithIndex(143, 284, 7, new VariableAttr(ref[562], false))));
      ref[536].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[536].setDecimals(0);
      ref[538].setExpr(new VariableAttr(new AttrRefWithIndex(143, 1387, 7, new VariableAttr(ref[562], false))));
      ref[538].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[538].setDecimals(0);
      ref[540].setExpr(new VariableAttr(new AttrRefWithIndex(143, 1467, 7, new VariableAttr(ref[562], false))));
      ref[540].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[540].setDecimals(0);
      ref[542].setExpr(new VariableAttr(new AttrRefWithIndex(143, 1610, 7, new VariableAttr(ref[562], false))));
      ref[542].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[542].setDecimals(0);
      ref[544].setExpr(new VariableAttr(new AttrRefWithIndex(143, 416, 7, new VariableAttr(ref[562], false))));
      ref[544].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[544].setDecimals(0);
      ref[546].setExpr(new VariableAttr(new AttrRefWithIndex(143, 520, 7, new VariableAttr(ref[562], false))));
      ref[546].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[546].setDecimals(0);
      // Three-way choice: a ref[564] of 1 reads (57, 54), the same operand subtracted in ref[532];
      // 2 reads (143, 634); any other value gives nothing.
      ref[548].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(ref[564], false),
               ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(57, 54, 7, new VariableAttr(ref[562], false))),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(ref[564], false),
                  ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(143, 634, 7, new VariableAttr(ref[562], false))),
               ValueNothing.valueNothing)));
      ref[548].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[548].setDecimals(0);
      // Same pattern; its source-57 operand (176) is also subtracted in ref[532].
      ref[550].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(ref[564], false),
               ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(57, 176, 7, new VariableAttr(ref[562], false))),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(ref[564], false),
                  ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(143, 706, 7, new VariableAttr(ref[562], false))),
               ValueNothing.valueNothing)));
      ref[550].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[550].setDecimals(0);
      // Same pattern; its source-57 operand (254) is also subtracted in ref[532].
      ref[552].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(ref[564], false),
               ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(57, 254, 7, new VariableAttr(ref[562], false))),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(ref[564], false),
                  ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(143, 810, 7, new VariableAttr(ref[562], false))),
               ValueNothing.valueNothing)));
      ref[552].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[552].setDecimals(0);
      // Same pattern; its source-57 operand (160) is also subtracted in ref[532].
      ref[554].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(ref[564], false),
               ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(57, 160, 7, new VariableAttr(ref[562], false))),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(ref[564], false),
                  ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(143, 1499, 7, new VariableAttr(ref[562], false))),
               ValueNothing.valueNothing)));
      ref[554].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[554].setDecimals(0);
      // Same pattern; its source-57 operand (104) is the one added in ref[532].
      ref[556].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(ref[564], false),
               ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(57, 104, 7, new VariableAttr(ref[562], false))),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(ref[564], false),
                  ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(143, 1486, 7, new VariableAttr(ref[562], false))),
               ValueNothing.valueNothing)));
      ref[556].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[556].setDecimals(0);
      // Unconditional indexed reads, like 534 to 546.
      ref[558].setExpr(new VariableAttr(new AttrRefWithIndex(143, 1363, 7, new VariableAttr(ref[562], false))));
      ref[558].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[558].setDecimals(0);
      ref[560].setExpr(new VariableAttr(new AttrRefWithIndex(143, 964, 7, new VariableAttr(ref[562], false))));
      ref[560].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      ref[560].setDecimals(0);
      // ref[562] reads itself with the second VariableAttr flag set to true, passes that through
      // ExprMakeDefined and adds one, so a read of 3 gives 4; every indexed read above uses the
      // result as its index.
      ref[562].setExpr(
         new ExprAddInt(
            new ExprMakeDefined(new VariableAttr(ref[562], true)),
            ValueInt.valueInt1));
      ref[562].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      // The fifteen entries 532 to 560 all read ref[562], so all are listed here with code 2;
      // ref[562] itself is listed with code 3 because its own formula reads it.
      ref[562].setObserver( new AttrRef[] {
         new EndlessInfo(ref[560], 2),
         new EndlessInfo(ref[558], 2),
         new EndlessInfo(ref[556], 2),
         new EndlessInfo(ref[554], 2),
         new EndlessInfo(ref[552], 2),
         new EndlessInfo(ref[550], 2),
         new EndlessInfo(ref[548], 2),
         new EndlessInfo(ref[546], 2),
         new EndlessInfo(ref[544], 2),
         new EndlessInfo(ref[542], 2),
         new EndlessInfo(ref[540], 2),
         new EndlessInfo(ref[538], 2),
         new EndlessInfo(ref[536], 2),
         new EndlessInfo(ref[534], 2),
         new EndlessInfo(ref[562], 3),
         new EndlessInfo(ref[532], 2)});
      // ref[564] has no formula of its own, only nothing; the six conditional formulas compare it
      // with 1 and 2.
      ref[564].setExpr(ValueNothing.valueNothing);
      ref[564].setEndlessParent((Endless)formRoot.node[526]); /* tabel */
      // Exactly the six entries whose formulas test ref[564] are listed: 532 and 548 to 556.
      ref[564].setObserver( new AttrRef[] {
         new EndlessInfo(ref[556], 2),
         new EndlessInfo(ref[554], 2),
         new EndlessInfo(ref[552], 2),
         new EndlessInfo(ref[550], 2),
         new EndlessInfo(ref[548], 2),
         new EndlessInfo(ref[532], 2)});
   }

   public Endless__BVIRKFORSIDE__sid1__Endless16(Form formRoot, Section parentSection, String[] name,
                                                 int nodeId) {
      super(formRoot, parentSection, name, nodeId);
      // Slots 0 to 3 hold the row controls that buildRef flags as endless controls, 4 to 18
      // currency fields, and 19 and 20 amount fields; the field ids are odd, and buildRef's
      // entries 532 to 564 sit one above them.
      this.subNode = new Section[21];
      // The trailing 1, 1 and Integer.MAX_VALUE match the values buildRef sets at ref[527] to
      // ref[529]; CurrRow gets no initial value.
      this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 527, Type.typeInt, 1); // RowCount
      this.subNode[1] = new Attr(formRoot, this, "MinRows", 528, Type.typeInt, 1); // MinRows
      this.subNode[2] = new Attr(formRoot, this, "MaxRows", 529, Type.typeInt, Integer.MAX_VALUE); // MaxRows
      this.subNode[3] = new Attr(formRoot, this, "CurrRow", 530, Type.typeInt); // CurrRow
      this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String [] {"F1045","Netoms_2",""}, 531); // F1045
      this.subNode[5] = new Field__StandardCurrency(formRoot, this, new String [] {"F1046","Vareforbr_2",""}, 533); // F1046
      this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String [] {"F1047","FremArb_2",""}, 535); // F1047
      this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String [] {"F1048","SalgsfrUdg_2",""}, 537); // F1048
      this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String [] {"F1049","VedlEjd_2",""}, 539); // F1049
      this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String [] {"F1050","OvrOmk_2",""}, 541); // F1050
      this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String [] {"F1051","OrdRes_2",""}, 543); // F1051
      this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String [] {"F1052","AfskrDrift_2",""}, 545); // F1052
      this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String [] {"F1053","RenteIndt_2",""}, 547); // F1053
      // Name arrays shared through Cache
      this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.OnAccountTaxLabels.CodeF549, 549);
      this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.OnAccountTaxLabels.CodeF551, 551);
      this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String [] {"F1056","AndKapIndk_2",""}, 553); // F1056
      this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String [] {"F1057","RenteUdg_2",""}, 555); // F1057
      this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String [] {"F1058","ExordPoster_2",""}, 557); // F1058
      this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String [] {"F1059","Sum1_2",""}, 559); // F1059
      // buildRef uses ref[562] and ref[564], the entries one above ids 561 and 563, as the row
      // index and the 1-or-2 selector.
      this.subNode[19] = new Field__StandardAmount(formRoot, this, new String [] {"F1152","instnr",""}, 561); // instnr
      this.subNode[20] = new Field__StandardAmount(formRoot, this, new String [] {"F1164","formtype",""}, 563); // formtype
   }

}
