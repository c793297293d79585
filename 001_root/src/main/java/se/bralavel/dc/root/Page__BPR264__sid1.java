/*
 * Defines one page of a form whose attributes 41 to 170 live in the shared formRoot.attr array
 * rather than in the page object. The constructors create 41 child sections: plain attributes,
 * groups and fields, each given the attribute number it starts at. buildRef first builds every
 * child, then attaches an expression to each page attribute and registers observer attributes.
 * Many values are derived from others: copies, sums, differences, string lengths, labels and
 * boolean flags that combine an attribute with attr[170]. buildRef indexes subNode, so it needs a
 * constructor that fills that array to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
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

/**
 * Holds no values of its own; every read and write goes through formRoot.attr by absolute index,
 * so an index here must match the numbers the constructors hand out.
 */
public class Page__BPR264__sid1 extends Page {

   /**
    * Every observer list set here includes each attribute in this method whose expression reads
    * that source; for example, attr[105] lists attr[106] and attr[156]. Adding a dependency means
    * editing both the reader's expression and the source's setObserver call.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The inherited wiring runs only while buildRef_hasBeenCalled is false, but the children
      // below are rebuilt on each call.
      if (!
         buildRef_hasBeenCalled)
         super.buildRef();

      // Children are built before this page's own attributes get expressions.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Indices 41 to 48 match the numbers the String[] constructor passes for subNode[0] to
      // subNode[7].
      attr[41].setExpr(1);
      attr[42].setExpr(2);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[46].setExpr(1);
      attr[47].setExpr(new ExprList(
         new Expr[] {
            Cache.AccountingReportStrings.Int22,
            Cache.AccountingReportStrings.Int23
         }));
      // attr[48] is the three cached field keys when attr[86] has a length greater than valueInt0,
      // and an empty list otherwise. For example, attr[86] with two entries gives the three-key
      // list.
      attr[48].setExpr(
         new ExprIf(
            new ExprGtInt(
               new ExprLength(
                 new VariableAttr(attr[86])),
               ValueInt.valueInt0),
            new ExprList(
               new Expr[] {
                  Cache.PageFieldKeys.intConst11,
                  Cache.PageFieldKeys.intConst12,
                  Cache.PageFieldKeys.intConst13
               }),
            new ExprList(
               new Expr[] {
               })));
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[105].setObserver(new AttrRef[] { attr[156], attr[106]});
      // attr[106] is the string length of attr[105] plus valueInt1, so it changes on every edit of
      // attr[105], which starts as nothing.
      attr[106].setExpr(new ExprAddInt(new ExprStringLength( new VariableAttr(attr[105])), ValueInt.valueInt1));
      attr[108].setExpr(0);
      attr[108].setObserver(new AttrRef[] { attr[112], attr[110]});
      // attr[110] and attr[112] select between the same two indexed references used by attr[125]
      // and attr[127], gated by attr[108].
      attr[110].setExpr(
         new ExprIf(
            new VariableAttr(attr[108]),
            new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
      // With attr[108] at its start value 0, the ExprEqqInt test against 1 fails and attr[112] is
      // ValueNothing.
      attr[112].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[108]),
               ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
      attr[114].setExpr(ValueString.valueString0);
      attr[114].setObserver(attr[115]);
      // attr[115] is false only when attr[170] is false and attr[114] is not empty; in every other
      // case it is true. Identical expressions follow for attr[134], attr[141], attr[150],
      // attr[159] and attr[165], each paired with its own source.
      attr[115].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[170])),
               new ExprNotEmpty(
                  new VariableAttr(attr[114])))));
      // attr[117] and attr[119] total the values of attr[76] and attr[79] with zero decimals. Each
      // feeds attr[168] and a copy attribute (attr[136] or attr[138]).
      attr[117].setExpr(new ExprSum( new VariableAttr(attr[76])));
      attr[117].setDecimals(0);
      attr[117].setObserver(new AttrRef[] { attr[168], attr[136]});
      attr[119].setExpr(new ExprSum( new VariableAttr(attr[79])));
      attr[119].setDecimals(0);
      attr[119].setObserver(new AttrRef[] { attr[168], attr[138]});
      // These two mirror attr[110] and attr[112], but are gated by attr[129] instead of attr[108].
      attr[121].setExpr(
         new ExprIf(
            new VariableAttr(attr[129]),
            new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
      attr[123].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[129]),
               ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
      // attr[125] and attr[127] read the indexed references unconditionally.
      attr[125].setExpr( new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
      attr[127].setExpr( new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
      attr[129].setExpr(0);
      attr[129].setObserver(new AttrRef[] { attr[123], attr[121]});
      // attr[131] is true when attr[161] differs from valueString0; attr[161] lists it as an
      // observer.
      attr[131].setExpr( new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
      // When attr[34] holds, the text is valueString0; otherwise it is the cached
      // see-specification text. attr[34] is read here but gets no observer list in this method.
      attr[133].setExpr(
         new ExprIf( new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      attr[133].setObserver( attr[134]);
      attr[134].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[170])),
               new ExprNotEmpty(
                  new VariableAttr(attr[133])))));
      // The copies feed the differences below rather than the sums directly, so attr[145] and
      // attr[147] react through attr[136] and attr[138].
      attr[136].setExpr( new VariableAttr(attr[117]));
      attr[136].setDecimals(0);
      attr[136].setObserver( attr[145]);
      attr[138].setExpr( new VariableAttr(attr[119]));
      attr[138].setDecimals(0);
      attr[138].setObserver( attr[147]);
      attr[140].setExpr(
         new ExprIf( new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
      attr[140].setObserver( attr[141]);
      attr[141].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[170])),
               new ExprNotEmpty(
                  new VariableAttr(attr[140])))));
      attr[143].setExpr(  new VariableAttr(attr[21]));
      // attr[145] is attr[60] minus the summed column. For example, 500 in attr[60] and a sum of
      // 320 give 180, shown with zero decimals.
      attr[145].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[60]),
            new VariableAttr(attr[136])));
      attr[145].setDecimals(0);
      attr[147].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[51]),
            new VariableAttr(attr[138])));
      attr[147].setDecimals(0);
      // The AttrRefWithIndex arguments are kept exactly as they stand. attr[149] feeds three
      // readers: its flag attr[150], the prefixed text attr[152] and the label attr[158].
      attr[149].setExpr( new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
      attr[149].setObserver(new AttrRef[] { attr[158], attr[150], attr[152]});
      attr[150].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[170])),
               new ExprNotEmpty(
                  new VariableAttr(attr[149])))));
      attr[152].setExpr(
         new ExprAddString( Cache.BusinessIncomeLabels.alimonyPrefix, new VariableAttr(attr[149])));
      // attr[38] and attr[23] lie outside this page's 41–170 range.
      attr[152].setObserver(new AttrRef[] { attr[38], attr[23]});
      // attr[154] holds the selector that attr[158] tests with ExprEqqDouble against valueInt1 to
      // valueInt4.
      attr[154].setExpr( new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
      attr[154].setDecimals(0);
      attr[154].setObserver( new AttrRef[] { attr[158]});
      attr[156].setExpr( new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
      // When attr[34] holds, attr[158] is valueString0. Otherwise the selector in attr[154] picks
      // the text: 1, 3 or 4 give the cached alimony label, and 2 gives the prefix joined to
      // attr[149]. Any other value gives valueString0. For example, a selector of 2 with "X" in
      // attr[149] yields the prefix followed by "X".
      attr[158].setExpr(
         new ExprIf(
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            new ExprIf(
               new ExprEqqDouble(
                  new VariableAttr(attr[154]),
                  ValueInt.valueInt1),
               Cache.BusinessIncomeLabels.alimony,
               new ExprIf(
                  new ExprEqqDouble(
                     new VariableAttr(attr[154]),
                     ValueInt.valueInt2),
                  new ExprAddString(
                     Cache.BusinessIncomeLabels.alimonyPrefix,
                     new VariableAttr(attr[149])),
                  new ExprIf(
                     new ExprEqqDouble(
                        new VariableAttr(attr[154]),
                        ValueInt.valueInt3),
                     Cache.BusinessIncomeLabels.alimony,
                     new ExprIf(
                        new ExprEqqDouble(
                           new VariableAttr(attr[154]),
                           ValueInt.valueInt4),
                        Cache.BusinessIncomeLabels.alimony,
                        ValueString.valueString0))))));
      attr[158].setObserver(attr[159]);
      attr[159].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[170])),
               new ExprNotEmpty(
                  new VariableAttr(attr[158])))));
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[161].setObserver(new AttrRef[] { attr[162], attr[131]});
      // attr[162] and attr[166] use the same length-plus-valueInt1 rule as attr[106], for
      // attr[161] and attr[164].
      attr[162].setExpr(
         new ExprAddInt(new ExprStringLength(
          new VariableAttr(attr[161])), ValueInt.valueInt1));
      attr[164].setExpr(ValueString.valueString0);
      attr[164].setObserver(new AttrRef[] { attr[166], attr[165]});
      attr[165].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(attr[170])),
               new ExprNotEmpty(
                  new VariableAttr(attr[164])))));
      attr[166].setExpr(
         new ExprAddInt(new ExprStringLength(
          new VariableAttr(attr[164])), ValueInt.valueInt1));
      // attr[168] combines ExprAnythingIn over both sums with OR, and both sums list it as an
      // observer.
      attr[168].setExpr(
         new ExprOrBool(
            new ExprAnythingIn( new VariableAttr(attr[117])),
            new ExprAnythingIn( new VariableAttr(attr[119]))));
      // attr[170] mirrors attr[36] and drives all six flags above plus attr[64]. After this,
      // subNode[0] and subNode[1] get 41 and 170, the same bounds the single-name constructor
      // stores in firstAttrNo and lastAttrNo.
      attr[170].setExpr( new VariableAttr(attr[36]));
      attr[170].setObserver(
         new AttrRef[] { attr[165], attr[159], attr[150], attr[141], attr[134], attr[115], attr[64]});

      ((Attr)subNode[0]).setExpr(41);
      ((Attr)subNode[1]).setExpr(170);

   }

   /**
    * The no-argument form only prints a loading line and creates no children, so buildRef needs
    * one of the other constructors.
    */
   public Page__BPR264__sid1() {
      System.out.println("Loading Page__BPR264__sid1");
   }

   /**
    * Passes a null name array on, then wraps scopeName in a one-element array. Unlike the String[]
    * constructor, this one also records the attribute range 41 to 170.
    */
   public Page__BPR264__sid1(Form thisForm, Section thisSection, String scopeName, int nodeId) {
      this(thisForm, thisSection, (String [])null, nodeId);
      name = new String[] {scopeName};
      firstAttrNo = 41;
      lastAttrNo = 170;
   }

   /**
    * Each child receives the attribute number where its own attributes begin, and the gaps leave
    * room between them. For example, the group at 49 precedes the next one at 65, and the field at
    * 104 precedes the one at 107, with attr[105] and attr[106] wired in buildRef.
    */
   public Page__BPR264__sid1(Form thisForm, Section thisSection, String[] name, int nodeId) {
      super(thisForm, thisSection, name, nodeId);
      // The size 41 must match the highest index used below, subNode[40].
      subNode = new Section[41];
      subNode[0] = new Attr(thisForm,this, "FirstAttrNo", 41, Type.typeInt, 1);
      subNode[1] = new Attr(thisForm,this, "LastAttrNo", 42, Type.typeInt, 2);
      subNode[2] = new Attr(thisForm,this, "PageIsVisible", 43, Type.typeBool);
      subNode[3] = new Attr(thisForm,this, "PageIsFocused", 44, Type.typeBool);
      subNode[4] = new Attr(thisForm,this, "CurrField", 45, Type.typeInt);
      subNode[5] = new Attr(thisForm,this, "nr", 46, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(thisForm,this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
      subNode[7] = new Attr(thisForm,this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
      // The four groups start at 49, 65, 90 and 100; the attributes in those spans are wired by
      // the groups, not by this page.
      subNode[8] = new Group__BPR264__sid1__Afstemningsgruppe(thisForm,this, "Afstemningsgruppe", 49);
      subNode[9] = new Group__BPR264__sid1__EndlessGruppe(thisForm,this, "EndlessGruppe", 65);
      subNode[10] = new Group__BPR264__sid1__KobleBut(thisForm,this, "KobleBut", 90);
      subNode[11] = new Group__BPR264__sid1__udskrivBut(thisForm,this, "udskrivBut", 100);
      // Fields take their names from Cache.PageFieldKeys. The exceptions at subNode[33],
      // subNode[36] and subNode[40] pass literal name arrays.
      subNode[12] = new Field__StandardMemo(thisForm,this, Cache.PageFieldKeys.fieldKey145, 104);
      subNode[13] = new Field__StandardBoolean(thisForm,this, Cache.PageFieldKeys.fieldKey237, 107);
      subNode[14] = new Field__StandardString(thisForm,this, Cache.PageFieldKeys.fieldKey238, 109);
      subNode[15] = new Field__StandardString(thisForm,this, Cache.PageFieldKeys.fieldKey239, 111);
      subNode[16] = new Field__StandardString(thisForm,this, Cache.PageFieldKeys.fieldKey252, 113, 0);
      subNode[17] = new Field__StandardCurrency(thisForm,this, Cache.PageFieldKeys.fieldKey253, 116);
      subNode[18] = new Field__StandardCurrency(thisForm,this, Cache.PageFieldKeys.fieldKey254, 118);
      subNode[19] = new Field__StandardString(thisForm,this, Cache.PageFieldKeys.fieldKey141, 120);
      subNode[20] = new Field__StandardString(thisForm,this, Cache.PageFieldKeys.fieldKey142, 122);
      subNode[21] = new Field__StandardString(thisForm,this, Cache.PageFieldKeys.fieldKey143, 124);
      subNode[22] = new Field__StandardString(thisForm,this, Cache.PageFieldKeys.fieldKey127, 126);
      subNode[23] = new Field__StandardBoolean(thisForm,this, Cache.PageFieldKeys.fieldKey128, 128);
      subNode[24] = new Field__StandardBoolean(thisForm,this, Cache.PageFieldKeys.fieldKey62, 130);
      subNode[25] = new Field__StandardString(thisForm,this, Cache.PageFieldKeys.fieldKey64, 132, 0);
      subNode[26] = new Field__StandardCurrency(thisForm,this, Cache.PageFieldKeys.fieldKey55, 135);
      subNode[27] = new Field__StandardCurrency(thisForm,this, Cache.PageFieldKeys.fieldKey33, 137);
      subNode[28] = new Field__StandardString(thisForm,this, Cache.PageFieldKeys.fieldKey151, 139, 0);
      subNode[29] = new Field__StandardAmount(thisForm,this, Cache.PageFieldKeys.fieldKey152, 142);
      subNode[30] = new Field__StandardCurrency(thisForm,this, Cache.PageFieldKeys.fieldKey23, 144);
      subNode[31] = new Field__StandardCurrency(thisForm,this, Cache.PageFieldKeys.fieldKey53, 146);
      subNode[32] = new Field__StandardString(thisForm,this, Cache.PageFieldKeys.fieldKey43, 148, 0);
      subNode[33] = new Field__StandardString(thisForm,this, 
         new String[] {"F33","Notehenvisningstekst",""}, 151);
      subNode[34] = new Field__StandardCurrency(thisForm,this, Cache.PageFieldKeys.fieldKey154, 153);
      subNode[35] = new Field__StandardBoolean(thisForm,this, Cache.PageFieldKeys.fieldKey156, 155);
      subNode[36] = new Field__StandardString(thisForm,this, 
         new String[] {"F6","NoteCaption",""}, 157, 0);
      subNode[37] = new Field__StandardMemo(thisForm,this, Cache.PageFieldKeys.fieldKey84, 160);
      subNode[38] = new Field__StandardMemo(thisForm,this, Cache.PageFieldKeys.fieldKey88, 163, 0);
      subNode[39] = new Field__StandardBoolean(thisForm,this, Cache.PageFieldKeys.fieldKey162, 167);
      subNode[40] = new Field__StandardBoolean(thisForm,this, 
         new String[] {"F9","EnableEdit",""}, 169);
   }
}
