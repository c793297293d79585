/*
 * Sets up one page of a form: the constructor creates 27 sub-nodes (page attributes, a group,
 * currency fields and string fields), and buildRef then gives attribute slots 815 to 864 of the
 * form's shared attr array their expressions, decimal counts and observer lists. Even slots 828 to
 * 854 each copy another attribute of the form with two decimals. Slots 856 and 858 add up seven of
 * those copies each. The observer lists name the references tied to each slot. buildRef reads
 * subNode, so the sub-nodes must already exist when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPERSONFRADRAG1__sid11 extends Page {

     /**
      * Runs in a fixed order: the sub-node hash is initialised, the base wiring runs, each child
      * runs its own buildRef, and only then are this page's slots given expressions. Nested groups
      * and fields are therefore wired before the totals that read them.
      */
     public final void buildRef() {
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();

          // The base buildRef runs only while the inherited buildRef_hasBeenCalled flag is false.
          if (!buildRef_hasBeenCalled) super.buildRef();

          for (int i = 0; i < subNode.length; i++) {
               subNode[i].buildRef();
          };

          // Slots 815 to 821 hold the page's own attributes. FirstAttrNo and LastAttrNo get 1 and
          // 2, PageIsVisible, PageIsFocused and CurrField start as nothing, nr gets 11, and
          // FieldNotes gets an empty list.
          attr[ 815 ].setExpr ( 1 );
          attr[ 816 ].setExpr ( 2 );
          attr[ 817 ].setExpr ( ValueNothing.valueNothing );
          attr[ 818 ].setExpr ( ValueNothing.valueNothing );
          attr[ 819 ].setExpr ( ValueNothing.valueNothing );
          attr[ 820 ].setExpr ( 11 );
          attr[ 821 ].setExpr ( new ExprList(new Expr[]{ }) );
          // Copies attribute 79 with two decimals. Its observers are a selection reference (48,
          // 459, 2, 7) plus seven attributes, among them 856, the total that adds this slot.
          attr[ 828 ].setExpr ( new VariableAttr( attr[79]) );
          attr[ 828 ].setDecimals ( 2 );
          attr[ 828 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 48, 459, 2, 7), attr[ 856 ], attr[ 291 ], attr[ 177 ], attr[ 389 ], attr[ 163 ], attr[ 413 ], attr[ 443 ] } );
          attr[ 830 ].setExpr ( new VariableAttr( attr[83]) );
          attr[ 830 ].setDecimals ( 2 );
          attr[ 830 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 48, 461, 2, 7), attr[ 858 ], attr[ 289 ], attr[ 175 ], attr[ 411 ], attr[ 283 ], attr[ 465 ], attr[ 185 ] } );
          attr[ 832 ].setExpr ( new VariableAttr( attr[205]) );
          attr[ 832 ].setDecimals ( 2 );
          attr[ 832 ].setObserver( new AttrRef[] { attr[ 856 ], attr[ 291 ], attr[ 177 ], attr[ 389 ], attr[ 413 ] } );
          attr[ 834 ].setExpr ( new VariableAttr( attr[209]) );
          attr[ 834 ].setDecimals ( 2 );
          attr[ 834 ].setObserver( new AttrRef[] { attr[ 858 ], attr[ 289 ], attr[ 175 ], attr[ 411 ], attr[ 283 ] } );
          attr[ 836 ].setExpr ( new VariableAttr( attr[323]) );
          attr[ 836 ].setDecimals ( 2 );
          attr[ 836 ].setObserver( new AttrRef[] { attr[ 856 ], attr[ 291 ], attr[ 177 ], attr[ 413 ] } );
          attr[ 838 ].setExpr ( new VariableAttr( attr[327]) );
          attr[ 838 ].setDecimals ( 2 );
          attr[ 838 ].setObserver( new AttrRef[] { attr[ 858 ], attr[ 289 ], attr[ 175 ], attr[ 411 ] } );
          attr[ 840 ].setExpr ( new VariableAttr( attr[441]) );
          attr[ 840 ].setDecimals ( 2 );
          attr[ 840 ].setObserver( new AttrRef[] { attr[ 856 ], attr[ 291 ], attr[ 177 ], attr[ 389 ], attr[ 163 ], attr[ 413 ] } );
          attr[ 842 ].setExpr ( new VariableAttr( attr[445]) );
          attr[ 842 ].setDecimals ( 2 );
          attr[ 842 ].setObserver( new AttrRef[] { attr[ 858 ], attr[ 289 ], attr[ 175 ], attr[ 411 ], attr[ 283 ], attr[ 185 ] } );
          attr[ 844 ].setExpr ( new VariableAttr( attr[247]) );
          attr[ 844 ].setDecimals ( 2 );
          attr[ 844 ].setObserver( new AttrRef[] { attr[ 856 ], attr[ 291 ] } );
          attr[ 846 ].setExpr ( new VariableAttr( attr[245]) );
          attr[ 846 ].setDecimals ( 2 );
          attr[ 846 ].setObserver( new AttrRef[] { attr[ 858 ], attr[ 289 ] } );
          attr[ 848 ].setExpr ( new VariableAttr( attr[365]) );
          attr[ 848 ].setDecimals ( 2 );
          // With only one observer, the single-reference overload is used instead of an array.
          attr[ 848 ].setObserver( attr[ 856 ] );
          attr[ 850 ].setExpr ( new VariableAttr( attr[363]) );
          attr[ 850 ].setDecimals ( 2 );
          attr[ 850 ].setObserver( attr[ 858 ] );
          attr[ 852 ].setExpr ( new VariableAttr( attr[483]) );
          attr[ 852 ].setDecimals ( 2 );
          attr[ 852 ].setObserver( new AttrRef[] { attr[ 856 ], attr[ 291 ], attr[ 175 ] } );
          attr[ 854 ].setExpr ( new VariableAttr( attr[481]) );
          attr[ 854 ].setDecimals ( 2 );
          attr[ 854 ].setObserver( new AttrRef[] { attr[ 177 ], attr[ 858 ], attr[ 289 ] } );
          // The nested additions build the left-to-right sum
          // ((((((828+832)+836)+840)+844)+848)+852). For example, 828 = 1000 with each of the
          // other six at 50 gives 1000 + 6·50 = 1300, kept to two decimals.
          attr[ 856 ].setExpr ( new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr( attr[828]),
new VariableAttr( attr[832]) ),
new VariableAttr( attr[836]) ),
new VariableAttr( attr[840]) ),
new VariableAttr( attr[844]) ),
new VariableAttr( attr[848]) ),
new VariableAttr( attr[852]) ) );
          attr[ 856 ].setDecimals ( 2 );
          // The first selection reference here is the same (48, 459, 2, 7) one that slot 828
          // notifies.
          attr[ 856 ].setObserver( new AttrRef[] { (AttrRef)new AttrRefWithSelection( 48, 459, 2, 7), (AttrRef)new AttrRefWithSelection( 48, 424, 2, 7) } );
          // Mirrors slot 856 for the other column: it adds slots 830 to 854 in the same nested
          // left-to-right order.
          attr[ 858 ].setExpr ( new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr( attr[830]),
new VariableAttr( attr[834]) ),
new VariableAttr( attr[838]) ),
new VariableAttr( attr[842]) ),
new VariableAttr( attr[846]) ),
new VariableAttr( attr[850]) ),
new VariableAttr( attr[854]) ) );
          attr[ 858 ].setDecimals ( 2 );
          attr[ 858 ].setObserver( new AttrRef[] { (AttrRef)new AttrRefWithSelection( 48, 461, 2, 7), (AttrRef)new AttrRefWithSelection( 48, 447, 2, 7) } );
          // Slots 860 and 862 apply TrimRight_179 to one indexed entry of a referenced attribute,
          // 295 or 297 under 11 and 7, taken at index valueInt1.
          attr[ 860 ].setExpr ( new ExprFun( FunUserDef.TrimRight_179,
new Expr[] { 
new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1) ) } ) );
          attr[ 862 ].setExpr ( new ExprFun( FunUserDef.TrimRight_179,
new Expr[] { 
new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1) ) } ) );
          // Slot 864 starts as nothing. After it, the FirstAttrNo and LastAttrNo sub-nodes are
          // given 815 and 864, the range the four-argument constructor records.
          attr[ 864 ].setExpr ( ValueNothing.valueNothing );

          ((Attr)subNode[0]).setExpr(815);
          ((Attr)subNode[1]).setExpr(864);
     }

     /**
      * Only logs a loading message. It creates no sub-nodes and sets no attribute range.
      */
     public Page__BPERSONFRADRAG1__sid11() {
          System.out.println("Loading Page__BPERSONFRADRAG1__sid11");
     }
     /**
      * Delegates to the array constructor with a null name, then wraps the single name in an
      * array. It also records 815 to 864 as this page's attribute range, matching the slots
      * buildRef fills.
      */
     public Page__BPERSONFRADRAG1__sid11(Form m__form, Section parent, String m__name, int nodeId) {
          this(m__form, parent, (String[])null, nodeId);
          name = new String[]{ m__name };
          firstAttrNo = 815; lastAttrNo = 864;
     }
     /**
      * Children are created in a fixed order. buildRef casts indices 0 and 1 to Attr, so those two
      * must stay Attr instances.
      */
     public Page__BPERSONFRADRAG1__sid11(Form m__form, Section parent, String[] name, int nodeId) {
          super(m__form, parent, name, nodeId);
          subNode = new Section[27];
          // The two range attributes start at 1 and 2 and take ids 815 and 816.
          subNode[0] = new Attr(m__form, this, "FirstAttrNo", 815, Type.typeInt, 1); // FirstAttrNo
          subNode[1] = new Attr(m__form, this, "LastAttrNo", 816, Type.typeInt, 2); // LastAttrNo
          subNode[2] = new Attr(m__form, this, "PageIsVisible", 817, Type.typeBool); // PageIsVisible
          subNode[3] = new Attr(m__form, this, "PageIsFocused", 818, Type.typeBool); // PageIsFocused
          subNode[4] = new Attr(m__form, this, "CurrField", 819, Type.typeInt); // CurrField
          // nr uses the user-defined page-number type with starting value 11.
          subNode[5] = new Attr(m__form, this, "nr", 820, TypeUserDef.tPAGENO(), 11); // nr
          subNode[6] = new Attr(m__form, this, "FieldNotes", 821, Cache.RateConstants.listStrStrStr); // FieldNotes
          // The group takes id 822, so the first field id is 827.
          subNode[7] = new Group__BPERSONFRADRAG1__sid11__KnapKirkeskat(m__form, this, "KnapKirkeskat", 822);
          // Currency fields come in _1 and _2 pairs on odd ids from 827 to 857. Each name array
          // holds a short code, a field name and an empty string.
          subNode[8] = new Field__StandardCurrency(m__form, this, new String[] {"F17", "Brutto_1", ""}, 827);
          subNode[9] = new Field__StandardCurrency(m__form, this, new String[] {"F18", "Brutto_2", ""}, 829);
          subNode[10] = new Field__StandardCurrency(m__form, this, new String[] {"F21", "RedEgenBundSats_1", ""}, 831);
          subNode[11] = new Field__StandardCurrency(m__form, this, new String[] {"F22", "RedEgenBundSats_2", ""}, 833);
          subNode[12] = new Field__StandardCurrency(m__form, this, new String[] {"F23", "RedEgenSundSats_1", ""}, 835);
          subNode[13] = new Field__StandardCurrency(m__form, this, new String[] {"F24", "RedEgenSundSats_2", ""}, 837);
          subNode[14] = new Field__StandardCurrency(m__form, this, new String[] {"F27", "RedEgenKommSats_1", ""}, 839);
          subNode[15] = new Field__StandardCurrency(m__form, this, new String[] {"F28", "RedEgenKommSats_2", ""}, 841);
          subNode[16] = new Field__StandardCurrency(m__form, this, new String[] {"F31", "RedAegteBundSats_1", ""}, 843);
          subNode[17] = new Field__StandardCurrency(m__form, this, new String[] {"F32", "RedAegteBundSats_2", ""}, 845);
          subNode[18] = new Field__StandardCurrency(m__form, this, new String[] {"F35", "RedAegteSundSats_1", ""}, 847);
          subNode[19] = new Field__StandardCurrency(m__form, this, new String[] {"F36", "RedAegteSundSats_2", ""}, 849);
          subNode[20] = new Field__StandardCurrency(m__form, this, new String[] {"F39", "RedAegteKommSats_1", ""}, 851);
          subNode[21] = new Field__StandardCurrency(m__form, this, new String[] {"F40", "RedAegteKommSats_2", ""}, 853);
          subNode[22] = new Field__StandardCurrency(m__form, this, new String[] {"F41", "SkatEfterReduktioner_1", ""}, 855);
          subNode[23] = new Field__StandardCurrency(m__form, this, new String[] {"F42", "SkatEfterReduktioner_2", ""}, 857);
          // The three string fields take ids 859, 861 and 863, the last being a scroll
          // placeholder.
          subNode[24] = new Field__StandardString(m__form, this, new String[] {"F51", "ForNavn_1", ""}, 859);
          subNode[25] = new Field__StandardString(m__form, this, new String[] {"F52", "ForNavn_2", ""}, 861);
          subNode[26] = new Field__StandardString(m__form, this, new String[] {"F57000", "_ScrollDummy_", ""}, 863);
     };
}
