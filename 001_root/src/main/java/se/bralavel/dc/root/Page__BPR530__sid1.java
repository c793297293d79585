/*
 * Describes one form page and wires its formulas. The constructors build the page's child nodes:
 * eight plain attributes, four groups and 27 field nodes, each tagged with a number between 40 and
 * 163. buildRef then fills formula expressions and observer lists into the form-wide formRoot.attr
 * array for attributes 40 to 164, so it must run after construction because it reads subNode and
 * formRoot. Values flow from source attributes such as attr[75], attr[78], attr[34] and attr[36]
 * into derived sums, differences, chosen labels and boolean flags. Each source lists the
 * attributes that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR530__sid1
       extends Page {
      /**
       * Wiring happens in a fixed order: prepare the subnode hash, run the inherited wiring, let
       * every child wire itself, then assign this page's own expressions. Children are wired
       * first, so their attributes already exist in the shared attr array when the formulas below
       * refer to them.
       */
      public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          // buildRef_hasBeenCalled guards the inherited wiring, so calling buildRef again does not
          // repeat super.buildRef, while the loop and the assignments below still run.
          if (!buildRef_hasBeenCalled) super.buildRef();
          for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
          attr[40].setExpr(1);
          attr[41].setExpr(2);
          attr[42].setExpr(ValueNothing.valueNothing);
          attr[43].setExpr(ValueNothing.valueNothing);
          attr[44].setExpr(ValueNothing.valueNothing);
          attr[45].setExpr(1);
          attr[46].setExpr(new ExprList(new Expr[] {
             Cache.AccountingReportStrings.Int22,
             Cache.AccountingReportStrings.Int23,
             }));
          // ExcludedTemplateFields depends on attr[85]. If attr[85] holds at least one element, it
          // becomes the three cached constants; otherwise it becomes an empty list. attr[85] is
          // refreshed through attr[148]'s observer list.
          attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0), new ExprList(new Expr[] {
                    Cache.PageFieldKeys.intConst11,
                    Cache.PageFieldKeys.intConst12,
                    Cache.PageFieldKeys.intConst13,
                    }), new ExprList(new Expr[0])));
          attr[104].setExpr(ValueNothing.valueNothing);
          // attr[150] and attr[105] both read attr[104], so they are registered to be recomputed
          // whenever attr[104] changes.
          attr[104].setObserver(new AttrRef[] {
             attr[150],
             attr[105],
             });
          // Yields the string length of attr[104] plus one. For a 5-character value the result is
          // 6.
          attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])),ValueInt.valueInt1));
          attr[107].setExpr(0);
          attr[107].setObserver(new AttrRef[] {
             attr[111],
             attr[109],
             });
          // attr[107] acts as a selector. When it is truthy, attr[109] reads the indexed reference
          // into slot 377; otherwise it is nothing. attr[111] applies the same rule with slot 380,
          // but only when attr[107] equals 1.
          attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
          attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]),ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
          attr[113].setExpr(ValueString.valueString0);
          attr[113].setObserver(attr[114]);
          // By De Morgan this is true when attr[164] is true or attr[113] is empty. The same
          // pattern repeats for attributes 133, 140, 153 and 159 with their own string sources.
          attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNotEmpty(new VariableAttr(attr[113])))));
          // Sums the elements of attr[75] and rounds to 0 decimals. attr[135] copies this total,
          // and attr[162] tests whether anything is present.
          attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
          attr[116].setDecimals(0);
          attr[116].setObserver(new AttrRef[] {
             attr[162],
             attr[135],
             });
          attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
          attr[118].setDecimals(0);
          attr[118].setObserver(new AttrRef[] {
             attr[162],
             attr[137],
             });
          // Same selector pattern as attr[109] and attr[111], keyed on attr[128] instead of
          // attr[107].
          attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
          attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]),ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
          attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
          attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
          attr[128].setExpr(0);
          attr[128].setObserver(new AttrRef[] {
             attr[122],
             attr[120],
             });
          attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[155]),ValueString.valueString0));
          // When attr[34] is true the label is ValueString.valueString0; otherwise it is the
          // cached specification text. attr[133] observes the result.
          attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
          attr[132].setObserver(attr[133]);
          attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNotEmpty(new VariableAttr(attr[132])))));
          attr[135].setExpr(new VariableAttr(attr[116]));
          attr[135].setDecimals(0);
          attr[135].setObserver(attr[144]);
          attr[137].setExpr(new VariableAttr(attr[118]));
          attr[137].setDecimals(0);
          attr[137].setObserver(attr[146]);
          attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
          attr[139].setObserver(attr[140]);
          attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNotEmpty(new VariableAttr(attr[139])))));
          attr[142].setExpr(new VariableAttr(attr[21]));
          // attr[144] is attr[59] minus the copied total in attr[135]. For example, if attr[75]
          // sums to 300 and attr[59] is 1000, the chain 116, then 135, then 144 ends at 700.
          // attr[146] does the same with attr[50] and attr[137], which comes from attr[78].
          attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[135])));
          attr[144].setDecimals(0);
          attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[137])));
          attr[146].setDecimals(0);
          // Reads slot 228 of node 438 at index 1, with 0 decimals. attr[85] is refreshed when it
          // changes, which in turn feeds the length test for attr[47].
          attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1)));
          attr[148].setDecimals(0);
          attr[148].setObserver(new AttrRef[] {
             attr[85],
             });
          attr[150].setExpr(new ExprNeqString(new VariableAttr(attr[104]),ValueString.valueString0));
          // The chosen label also feeds attr[23], in addition to its own flag attr[153].
          attr[152].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.equalizedDeductions));
          attr[152].setObserver(new AttrRef[] {
             attr[153],
             attr[23],
             });
          attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNotEmpty(new VariableAttr(attr[152])))));
          attr[155].setExpr(ValueNothing.valueNothing);
          attr[155].setObserver(new AttrRef[] {
             attr[156],
             attr[130],
             });
          // Same length-plus-one rule as attr[105], applied to attr[155].
          attr[156].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[155])),ValueInt.valueInt1));
          attr[158].setExpr(ValueString.valueString0);
          attr[158].setObserver(new AttrRef[] {
             attr[160],
             attr[159],
             });
          attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNotEmpty(new VariableAttr(attr[158])))));
          attr[160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])),ValueInt.valueInt1));
          // True when either sum, attr[116] or attr[118], has any content. Both sums list
          // attr[162] as an observer.
          attr[162].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])),new ExprAnythingIn(new VariableAttr(attr[118]))));
          attr[164].setExpr(new VariableAttr(attr[36]));
          // attr[164] mirrors attr[36]. Every flag that uses it is listed here so it is recomputed
          // together with attr[63].
          attr[164].setObserver(new AttrRef[] {
             attr[159],
             attr[153],
             attr[140],
             attr[133],
             attr[114],
             attr[63],
             });
          ((Attr)subNode[0]).setExpr(40);
          ((Attr)subNode[1]).setExpr(164);
      }
   public Page__BPR530__sid1
          ()  {
      // The no-argument constructor only logs the class load. It leaves formRoot, subNode and the
      // attribute range unset.
      System.out.println("Loading Page__BPR530__sid1");
   }
   public Page__BPR530__sid1
      (Form       formRoot,
       Section    parent, 
       String     name0, 
       int        nodeId)  {
      // Delegates with a null name array so that the children are built, then replaces the name
      // with a single-element array holding name0.
      this(formRoot, parent, (String[])null, nodeId);
      this.name = new String[] {
          name0};
      // Records the attribute range this page owns, matching the first and last indices that
      // buildRef assigns.
      firstAttrNo = 40;
      lastAttrNo = 164;
   }
   public Page__BPR530__sid1
      (Form       formRoot,
       Section    parent, 
       String[]   name,
       int        nodeId)  {
      super(formRoot, parent, name, nodeId);
      // The array size must equal the number of child entries assigned below (39). Any addition
      // needs a matching size change, or the assignment fails with an index exception.
      subNode = new Section[39];
      subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr (formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr (formRoot, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr (formRoot, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr (formRoot, this, "CurrField", 44, Type.typeInt);
      // Slots 0 to 7 are plain attributes numbered 40 to 47. Their initial values, such as 1 and 2
      // for the first two, are passed alongside the type.
      subNode[5] = new Attr (formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr (formRoot, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
      subNode[7] = new Attr (formRoot, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
      // Each group receives the first attribute number it occupies: 48, 64, 89 and 99. These are
      // the blocks between this page's own attributes.
      subNode[8] = new Group__BPR530__sid1__Afstemningsgruppe
                                    (formRoot, this, "Afstemningsgruppe", 48);
      subNode[9] = new Group__BPR530__sid1__EndlessGruppe
                                   (formRoot, this, "EndlessGruppe", 64);
      subNode[10] = new Group__BPR530__sid1__KobleBut
                                     (formRoot, this, "KobleBut", 89);
      subNode[11] = new Group__BPR530__sid1__udskrivBut
                                (formRoot, this, "udskrivBut", 99);
      subNode[12] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 103);
      subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 106);
      subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 108);
      subNode[15] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 110);
      // Some field constructors take a trailing 0, here and at 131, 138, 151 and 157. The others
      // use the shorter overload.
      subNode[16] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 115);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 117);
      subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 119);
      subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 121);
      subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 123);
      subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 125);
      subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 127);
      subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 129);
      subNode[25] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 134);
      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 136);
      subNode[28] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
      subNode[29] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 141);
      subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 143);
      subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 145);
      subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 147);
      subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 149);
      // Two fields pass an inline name array instead of a cached field key.
      subNode[34] = new Field__StandardString(formRoot, this, new String[] {"F6", "NoteCaption", ""}, 151, 0);
      subNode[35] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 154);
      subNode[36] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 157, 0);
      subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 161);
      subNode[38] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "EnableEdit", ""}, 163);
   }
}
