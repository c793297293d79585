package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section with four control attrs (RowCount, MinRows, MaxRows, CurrRow) and fourteen
 * fields. buildRef gives every attr it configures node[673] as its endless parent.
 */
public class Endless__BPRINPUT__sid2__Endless5 extends Endless {
   public final void buildRef() {
      Attr[] attr = super.formRoot.attr;
      Section[] node = super.formRoot.node;
      this.initSubNodeHash();
      // The base buildRef runs only while its flag is unset, so a repeated call rewires the
      // subnodes but not the base. initSubNodeHash runs first on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Every slot must be filled by the constructor, because a null slot fails here.
      for(int i = 0; i < super.subNode.length; ++i) {
         super.subNode[i].buildRef();
      }

      ((Attr)super.subNode[0]).setEndlessCtrl(true);
      ((Attr)super.subNode[1]).setEndlessCtrl(true);
      ((Attr)super.subNode[2]).setEndlessCtrl(true);
      ((Attr)super.subNode[3]).setEndlessCtrl(true);
      // Indices 674 to 677 are the RowCount, MinRows, MaxRows and CurrRow attrs made in the
      // constructor. The values set here match the defaults given there: 1, 1, Integer.MAX_VALUE
      // and nothing.
      attr[674].setExpr(1);
      attr[674].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[675].setExpr(1);
      attr[675].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[676].setExpr(Integer.MAX_VALUE);
      attr[676].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[677].setExpr(ValueNothing.valueNothing);
      attr[677].setEndlessParent((Endless)super.formRoot.node[673]);
      // Numbering rule for attr[679], keyed on attr[683]. If the false-flag reading of 683 is
      // virkCode, virACode or virmCode, 679 continues from its own true-flag reading plus one when
      // the true-flag reading of 683 is in the same group, and restarts at amount2100000 when it
      // is not. Otherwise the second branch does the same with amount2110000, and it also needs
      // the true-flag reading of 683 to hold anything. If neither branch applies, the value is
      // nothing. For example, a true-flag reading of 5 gives 6.
      attr[679].setExpr(
         new ExprIf(
            new ExprOrBool(
               new ExprEqqString(new VariableAttr(attr[683], false), Cache.CountryLabels.keyVirkStamopl),
               new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[683], false), Cache.RateConstants.otherDebtKey),
                  new ExprEqqString(new VariableAttr(attr[683], false), Cache.RateConstants.shareTableIncomeKey)
               )
            ),
            new ExprIf(
               new ExprOrBool(
                  new ExprEqqString(
                     new ExprMakeDefined(new VariableAttr(attr[683], true)), Cache.RateConstants.ejendomDeductionKey
                  ),
                  new ExprOrBool(
                     new ExprEqqString(
                        new ExprMakeDefined(new VariableAttr(attr[683], true)), Cache.RateConstants.otherDebtKey
                     ),
                     new ExprEqqString(
                        new ExprMakeDefined(new VariableAttr(attr[683], true)), Cache.RateConstants.shareTableIncomeKey
                     )
                  )
               ),
               new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[679], true)), ValueInt.valueInt1),
               Cache.RateConstants.amount2100000
            ),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNeqString(new VariableAttr(attr[683], false), Cache.CountryLabels.keyVirkStamopl),
                     new ExprNeqString(new VariableAttr(attr[683], false), Cache.RateConstants.virMKey)
                  ),
                  new ExprNeqString(new VariableAttr(attr[683], false), Cache.RateConstants.virmLabel)
               ),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprNeqString(
                              new ExprMakeDefined(new VariableAttr(attr[683], true)), Cache.CountryLabels.keyVirkStamopl
                           ),
                           new ExprNeqString(
                              new ExprMakeDefined(new VariableAttr(attr[683], true)), Cache.RateConstants.virMKey
                           )
                        ),
                        new ExprNeqString(
                           new ExprMakeDefined(new VariableAttr(attr[683], true)), Cache.RateConstants.virmLabel
                        )
                     ),
                     new ExprAnythingIn(new VariableAttr(attr[683], true))
                  ),
                  new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[679], true)), ValueInt.valueInt1),
                  Cache.RateConstants.amount2110000
               ),
               ValueNothing.valueNothing
            )
         )
      );
      attr[679].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[679].setDecimals(0);
      // A change to 679 notifies its own EndlessInfo (kind 3) and attr[395].
      attr[679].setObserver(new AttrRef[]{new EndlessInfo(attr[679], 3), attr[395]});
      attr[681].setExpr(ValueNothing.valueNothing);
      attr[681].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[681].setObserver(attr[395]);
      attr[683].setExpr(ValueNothing.valueNothing);
      attr[683].setEndlessParent((Endless)super.formRoot.node[673]);
      // Because the rule for 679 reads 683, a change to 683 re-triggers 679 through both
      // EndlessInfo entries (kinds 3 and 2).
      attr[683].setObserver(new AttrRef[]{new EndlessInfo(attr[679], 3), new EndlessInfo(attr[679], 2)});
      attr[685].setExpr(ValueNothing.valueNothing);
      attr[685].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[687].setExpr(ValueNothing.valueNothing);
      attr[687].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[687].setDecimals(0);
      attr[687].setObserver(new AttrRef[]{attr[837], attr[395]});
      attr[689].setExpr(ValueNothing.valueNothing);
      attr[689].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[689].setDecimals(0);
      attr[689].setObserver(new AttrRef[]{attr[779], attr[395]});
      attr[691].setExpr(ValueNothing.valueNothing);
      attr[691].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[691].setDecimals(0);
      // 691, 695 and 699 each report to 703, the sum below. 693, 697 and 701 are not part of that
      // sum.
      attr[691].setObserver(new EndlessInfo(attr[703], 2));
      attr[693].setExpr(ValueNothing.valueNothing);
      attr[693].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[693].setDecimals(0);
      attr[695].setExpr(ValueNothing.valueNothing);
      attr[695].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[695].setDecimals(0);
      attr[695].setObserver(new EndlessInfo(attr[703], 2));
      attr[697].setExpr(ValueNothing.valueNothing);
      attr[697].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[697].setDecimals(0);
      attr[699].setExpr(ValueNothing.valueNothing);
      attr[699].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[699].setDecimals(0);
      attr[699].setObserver(new EndlessInfo(attr[703], 2));
      attr[701].setExpr(ValueNothing.valueNothing);
      attr[701].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[701].setDecimals(0);
      // With 0 decimals, inputs of 100, 250 and 50 give 400.
      attr[703]
         .setExpr(
            new ExprAddDouble(
               new ExprAddDouble(new VariableAttr(attr[691], false), new VariableAttr(attr[695], false)),
               new VariableAttr(attr[699], false)
            )
         );
      attr[703].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[703].setDecimals(0);
      // Counter: the made-defined true-flag reading of 705 plus one, re-evaluated through its own
      // EndlessInfo observer.
      attr[705].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[705], true)), ValueInt.valueInt1));
      attr[705].setEndlessParent((Endless)super.formRoot.node[673]);
      attr[705].setObserver(new EndlessInfo(attr[705], 3));
   }

   /**
    * Re-evaluating one row starts only from the observers of the RowCount attr.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)super.subNode[0]).wakeObservers(env);
   }

   /**
    * The name is set after the delegated constructor runs, so the superclass constructor sees null
    * names.
    */
   public Endless__BPRINPUT__sid2__Endless5(Form form, Section section, String sectionName, int index) {
      this(form, section, (String[])null, index);
      super.name = new String[]{sectionName};
   }

   public Endless__BPRINPUT__sid2__Endless5(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // Eighteen slots. buildRef calls buildRef on each one, so each must be assigned.
      super.subNode = new Section[18];
      super.subNode[0] = new AttrRowCount(form, this, "RowCount", 674, Type.typeInt, 1);
      super.subNode[1] = new Attr(form, this, "MinRows", 675, Type.typeInt, 1);
      super.subNode[2] = new Attr(form, this, "MaxRows", 676, Type.typeInt, Integer.MAX_VALUE);
      super.subNode[3] = new Attr(form, this, "CurrRow", 677, Type.typeInt);
      // Field indices 678 to 704 step by two. The attrs that buildRef configures (679 to 705) are
      // each one above a field index here, so the two lists must change together.
      super.subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F99", "kontonrPIAM_2", ""}, 678);
      super.subNode[5] = new Field__StandardString(form, this, new String[]{"F57", "tekstPIAM_2", ""}, 680);
      super.subNode[6] = new Field__StandardString(form, this, new String[]{"F58", "FeltPIAM_2", ""}, 682);
      super.subNode[7] = new Field__StandardString(form, this, new String[]{"F101", "RubrikPIAM_2", ""}, 684);
      super.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F59", "dettePIAM_2", ""}, 686);
      super.subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F66", "sidstePIAM_2", ""}, 688);
      super.subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F68", "indkomstPIAM_2", ""}, 690);
      super.subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F24", "indkomstSidstePIAM_2", ""}, 692);
      super.subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F89", "skatterPIAM_2", ""}, 694);
      super.subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F39", "skatterSidstePIAM_2", ""}, 696);
      super.subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F70", "PrivPIAM_2", ""}, 698);
      super.subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F40", "PrivSidstePIAM_2", ""}, 700);
      super.subNode[16] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF73, 702);
      super.subNode[17] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF74, 704);
   }
}
