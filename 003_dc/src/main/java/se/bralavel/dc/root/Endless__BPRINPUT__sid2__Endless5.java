/*
 * Sets up one endless section of a form. The constructor creates eighteen children: four integer
 * control attrs numbered 702 to 705, then fourteen currency, string and amount fields numbered
 * with the even numbers 706 to 732. buildRef then configures attrs in the form's shared attr table
 * by number. It gives the control attrs their defaults, puts a numbering rule on 707, a sum on 731
 * and a counter on 733, and links observers so that changes in 711, 719, 723 and 727 reach the
 * attrs that depend on them. buildRef must come after construction, because it casts subNode
 * entries that only the constructor fills. reEvalOneRow starts from the RowCount attr.
 */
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
 * fields. buildRef gives every attr it configures node[701] as its endless parent.
 */
public class Endless__BPRINPUT__sid2__Endless5 extends Endless {
   /**
    * The steps run in a fixed order. The sub-node hash is set up first, then the parent's buildRef
    * runs behind a guard, then every child builds its references. Only after that are the control
    * flags, expressions and observers set.
    */
   public final void buildRef() {
      // These are form-wide tables indexed by number. The numbers used below match those given to
      // the children in the constructor; for example, 702 is the number passed for RowCount.
      Attr[] attr = super.formRoot.attr;
      Section[] node = super.formRoot.node;
      this.initSubNodeHash();
      // The parent's buildRef runs only while buildRef_hasBeenCalled is false. The children's
      // buildRef calls below run on every call either way.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Each child, fields included, builds its own references before the control attrs are
      // flagged and the expressions are set.
      for(int i = 0; i < super.subNode.length; ++i) {
         super.subNode[i].buildRef();
      }

      ((Attr)super.subNode[0]).setEndlessCtrl(true);
      ((Attr)super.subNode[1]).setEndlessCtrl(true);
      ((Attr)super.subNode[2]).setEndlessCtrl(true);
      ((Attr)super.subNode[3]).setEndlessCtrl(true);
      // These repeat the constructor's initial values: RowCount and MinRows start at 1.
      attr[702].setExpr(1);
      attr[702].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[703].setExpr(1);
      attr[703].setEndlessParent((Endless)super.formRoot.node[701]);
      // MaxRows starts at Integer.MAX_VALUE, the same value passed to its constructor.
      attr[704].setExpr(Integer.MAX_VALUE);
      attr[704].setEndlessParent((Endless)super.formRoot.node[701]);
      // CurrRow gets no initial value in the constructor, and here it starts as nothing.
      attr[705].setExpr(ValueNothing.valueNothing);
      attr[705].setEndlessParent((Endless)super.formRoot.node[701]);
      // Numbering rule for attr[707], keyed on attr[711]. If the false-flag reading of 683 is
      // virkCode, virACode or virmCode, 679 continues from its own true-flag reading plus one when
      // the true-flag reading of 683 is in the same group, and restarts at amount2100000 when it
      // is not. Otherwise the second branch does the same with amount2110000, and it also needs
      // the true-flag reading of 683 to hold anything. If neither branch applies, the value is
      // nothing. For example, a true-flag reading of 5 gives 6.
      attr[707].setExpr(
         new ExprIf(
            new ExprOrBool(
               new ExprEqqString(new VariableAttr(attr[711], false), Cache.RateConstants.validKey),
               new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[711], false), Cache.RateConstants.virAKey),
                  new ExprEqqString(new VariableAttr(attr[711], false), Cache.RateConstants.virMKey)
               )
            ),
            new ExprIf(
               new ExprOrBool(
                  new ExprEqqString(
                     new ExprMakeDefined(new VariableAttr(attr[711], true)), Cache.RateConstants.validKey
                  ),
                  new ExprOrBool(
                     new ExprEqqString(
                        new ExprMakeDefined(new VariableAttr(attr[711], true)), Cache.RateConstants.virAKey
                     ),
                     new ExprEqqString(
                        new ExprMakeDefined(new VariableAttr(attr[711], true)), Cache.RateConstants.virMKey
                     )
                  )
               ),
               new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[707], true)), ValueInt.valueInt1),
               Cache.RateConstants.amount2100000
            ),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprNeqString(new VariableAttr(attr[711], false), Cache.RateConstants.validKey),
                     new ExprNeqString(new VariableAttr(attr[711], false), Cache.RateConstants.virAKey)
                  ),
                  new ExprNeqString(new VariableAttr(attr[711], false), Cache.RateConstants.virmLabel)
               ),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprNeqString(
                              new ExprMakeDefined(new VariableAttr(attr[711], true)), Cache.RateConstants.validKey
                           ),
                           new ExprNeqString(
                              new ExprMakeDefined(new VariableAttr(attr[711], true)), Cache.RateConstants.virAKey
                           )
                        ),
                        new ExprNeqString(
                           new ExprMakeDefined(new VariableAttr(attr[711], true)), Cache.RateConstants.virMKey
                        )
                     ),
                     new ExprAnythingIn(new VariableAttr(attr[711], true))
                  ),
                  new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[707], true)), ValueInt.valueInt1),
                  Cache.RateConstants.amount2110000
               ),
               ValueNothing.valueNothing
            )
         )
      );
      // 707's value is either a whole continuation count or one of the two amount constants, and
      // it is set to zero decimals.
      attr[707].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[707].setDecimals(0);
      // A change to 707 notifies its own EndlessInfo (kind 3).
      attr[707].setObserver(new AttrRef[]{new EndlessInfo(attr[707], 3)});
      attr[709].setExpr(ValueNothing.valueNothing);
      attr[709].setEndlessParent((Endless)super.formRoot.node[701]);
      // 711 is the key that the numbering rule on 707 reads, through both its false-flag and
      // true-flag readings.
      attr[711].setExpr(ValueNothing.valueNothing);
      attr[711].setEndlessParent((Endless)super.formRoot.node[701]);
      // Both observers point at 707, under kinds 3 and 2, so a change to the key is passed on to
      // the numbering attr.
      attr[711].setObserver(new AttrRef[]{new EndlessInfo(attr[707], 3), new EndlessInfo(attr[707], 2)});
      attr[713].setExpr(ValueNothing.valueNothing);
      attr[713].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[715].setExpr(ValueNothing.valueNothing);
      attr[715].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[715].setDecimals(0);
      // 715 and 717 each notify one attr directly, 865 and 807, with no EndlessInfo between them.
      attr[715].setObserver(attr[865]);
      attr[717].setExpr(ValueNothing.valueNothing);
      attr[717].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[717].setDecimals(0);
      attr[717].setObserver(attr[807]);
      attr[719].setExpr(ValueNothing.valueNothing);
      attr[719].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[719].setDecimals(0);
      // 719, 723 and 727 are the three terms of the sum on 731. Each one notifies 731 with kind 2,
      // so a change to any term reaches the sum. 721, 725 and 729 have no observer set.
      attr[719].setObserver(new EndlessInfo(attr[731], 2));
      attr[721].setExpr(ValueNothing.valueNothing);
      attr[721].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[721].setDecimals(0);
      attr[723].setExpr(ValueNothing.valueNothing);
      attr[723].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[723].setDecimals(0);
      attr[723].setObserver(new EndlessInfo(attr[731], 2));
      attr[725].setExpr(ValueNothing.valueNothing);
      attr[725].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[725].setDecimals(0);
      attr[727].setExpr(ValueNothing.valueNothing);
      attr[727].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[727].setDecimals(0);
      attr[727].setObserver(new EndlessInfo(attr[731], 2));
      attr[729].setExpr(ValueNothing.valueNothing);
      attr[729].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[729].setDecimals(0);
      // 731 adds the false-flag readings of 719, 723 and 727 as doubles. For example, 100, 20 and
      // 3 give 123.
      attr[731]
         .setExpr(
            new ExprAddDouble(
               new ExprAddDouble(new VariableAttr(attr[719], false), new VariableAttr(attr[723], false)),
               new VariableAttr(attr[727], false)
            )
         );
      attr[731].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[731].setDecimals(0);
      // 733 counts itself up: it takes its own true-flag reading, made defined, and adds one as an
      // int, so a reading of 4 gives 5. Like 707, its kind-3 EndlessInfo observer points back at
      // itself.
      attr[733].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[733], true)), ValueInt.valueInt1));
      attr[733].setEndlessParent((Endless)super.formRoot.node[701]);
      attr[733].setObserver(new EndlessInfo(attr[733], 3));
   }

   /**
    * Wakes the observers of RowCount (subNode[0]) with the given environment. No other child's
    * observers are woken directly here.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)super.subNode[0]).wakeObservers(env);
   }

   /**
    * Passes null names to the main constructor and sets the single section name only afterwards.
    * So the superclass constructor sees null rather than the section name.
    */
   public Endless__BPRINPUT__sid2__Endless5(Form form, Section section, String sectionName, int index) {
      this(form, section, (String[])null, index);
      super.name = new String[]{sectionName};
   }

   public Endless__BPRINPUT__sid2__Endless5(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // The layout of eighteen children is fixed. buildRef casts indexes 0 to 3 to Attr, so the
      // four control attrs must keep those slots. buildRef configures the odd numbers 707 to 733
      // that lie between the fields' numbers.
      super.subNode = new Section[18];
      // RowCount is the only AttrRowCount; its initial value of 1 matches the expression buildRef
      // later gives attr 702.
      super.subNode[0] = new AttrRowCount(form, this, "RowCount", 702, Type.typeInt, 1);
      super.subNode[1] = new Attr(form, this, "MinRows", 703, Type.typeInt, 1);
      super.subNode[2] = new Attr(form, this, "MaxRows", 704, Type.typeInt, Integer.MAX_VALUE);
      super.subNode[3] = new Attr(form, this, "CurrRow", 705, Type.typeInt);
      // Each field gets a three-entry name array whose third entry is empty. The last two fields
      // take their arrays from Cache.ParameterKeys instead.
      super.subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F99", "kontonrPIAM_2", ""}, 706);
      super.subNode[5] = new Field__StandardString(form, this, new String[]{"F57", "tekstPIAM_2", ""}, 708);
      super.subNode[6] = new Field__StandardString(form, this, new String[]{"F58", "FeltPIAM_2", ""}, 710);
      super.subNode[7] = new Field__StandardString(form, this, new String[]{"F101", "RubrikPIAM_2", ""}, 712);
      super.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F59", "dettePIAM_2", ""}, 714);
      super.subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F66", "sidstePIAM_2", ""}, 716);
      super.subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F68", "indkomstPIAM_2", ""}, 718);
      super.subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F24", "indkomstSidstePIAM_2", ""}, 720);
      super.subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F89", "skatterPIAM_2", ""}, 722);
      super.subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F39", "skatterSidstePIAM_2", ""}, 724);
      super.subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F70", "PrivPIAM_2", ""}, 726);
      super.subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F40", "PrivSidstePIAM_2", ""}, 728);
      // The last two fields close the section, at numbers 730 and 732. Only the last one is a
      // Field__StandardAmount rather than a currency or string field.
      super.subNode[16] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF73, 730);
      super.subNode[17] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF74, 732);
   }
}
