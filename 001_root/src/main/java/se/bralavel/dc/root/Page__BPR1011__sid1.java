/*
 * Defines one page of a form: the four-argument constructor creates 41 child nodes (plain
 * attributes, groups and fields), each given its starting attribute number from 40 up to 171.
 * buildRef then wires the form-wide attribute array for those numbers, giving each slot an
 * expression, sometimes a decimal count, and a list of observer attributes. In the shown cases
 * where the observers' expressions are visible, they are attributes that read the observed one,
 * such as 113 feeding 114 and 158. buildRef walks subNode, so a constructor that fills subNode
 * must run before it.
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

public class Page__BPR1011__sid1 extends se.bralavel.dc.base.Page{

  /**
   * Child nodes build their references before this page sets its own expressions, and the page's
   * own expressions end with the FirstAttrNo/LastAttrNo values.
   */
  public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base-class build runs only while buildRef_hasBeenCalled is false, so calling this method
  // again repeats the page and child wiring but not the base work.
  if(!buildRef_hasBeenCalled) super.buildRef();

//  --------  Start of contained Group, Attr and Field buildRef ------------
  for(int i=0;(i<subNode.length);i++)subNode[i].buildRef();
//  --------  End of contained Group, Attr and Field buildRef ------------
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int18, Cache.AccountingReportStrings.Int23 }));
        // ExcludedTemplateFields holds three integer keys only when the list in attribute 94 has
        // at least one element, otherwise an empty list; for example a length of 2 gives the
        // three-key list, and a length of 0 gives the empty list.
        attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0), new ExprList(new Expr[] {ValueInt.valueInt8, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[] { })));
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setObserver(new AttrRef[] {attr[158], attr[114]});

        // Gives the length of the memo text in attribute 113 plus one; a 4-character text yields
        // 5.
        attr[114].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[113])), ValueInt.valueInt1));

        attr[116].setExpr(0);
        attr[116].setObserver(new AttrRef[] {attr[154], attr[152]});

        attr[118].setExpr(0);
        attr[118].setObserver(new AttrRef[] {attr[122], attr[120]});

        // Attribute 118 is used directly as the condition: when it holds, the indexed reference is
        // read, otherwise the result is nothing.
        attr[120].setExpr(new ExprIf(new VariableAttr(attr[118]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

        // Unlike attribute 120, this one tests attribute 118 for equality with 1 rather than using
        // it as a condition, and reads a different indexed attribute.
        attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[118]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

        // Sums the values in attribute 84 and shows them with no decimals; 139 and 156 depend on
        // this total.
        attr[124].setExpr(new ExprSum(new VariableAttr(attr[84])));
        attr[124].setDecimals(0);
        attr[124].setObserver(new AttrRef[] {attr[156], attr[139]});

        attr[126].setExpr(new ExprSum(new VariableAttr(attr[87])));
        attr[126].setDecimals(0);
        attr[126].setObserver(new AttrRef[] {attr[156], attr[141]});

        attr[128].setExpr(ValueString.valueString0);

        attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));

        attr[132].setExpr(new ExprNeqString(new VariableAttr(attr[165]), ValueString.valueString0));

        attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));

        // The label becomes valueString0 when attribute 34 holds, otherwise the specification
        // text, and its observer 137 decides whether the label counts as hidden.
        attr[136].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[136].setObserver(attr[137]);

        // By De Morgan this is true when attribute 172 is true or the label in 136 is empty; with
        // 172 false and a non-empty label it is false. The same shape is repeated for 144, 163 and
        // 169.
        attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[136])))));

        // Copies the total from 124 so that the difference in 148 observes this field rather than
        // the sum itself.
        attr[139].setExpr(new VariableAttr(attr[124]));
        attr[139].setDecimals(0);
        attr[139].setObserver(attr[148]);

        attr[141].setExpr(new VariableAttr(attr[126]));
        attr[141].setDecimals(0);
        attr[141].setObserver(attr[150]);

        attr[143].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[143].setObserver(attr[144]);

        attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[143])))));

        attr[146].setExpr(new VariableAttr(attr[21]));

        // Gives the difference between attribute 60 and the copied total in 139, with no decimals;
        // 1000 minus 950 gives 50.
        attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[139])));
        attr[148].setDecimals(0);

        // Does the same for the second total: attribute 50 minus the copy of 126 held in 141.
        attr[150].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[141])));
        attr[150].setDecimals(0);

        // Reads the same indexed attribute as 130, but only when the boolean in 116 holds;
        // otherwise the result is nothing.
        attr[152].setExpr(new ExprIf(new VariableAttr(attr[116]), new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

        attr[154].setExpr(new ExprIf(new VariableAttr(attr[116]), new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

        // True when either sum, 124 or 126, holds any value, so 156 is listed as an observer of
        // both totals.
        attr[156].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprAnythingIn(new VariableAttr(attr[126]))));

        // Compares the memo in 113 with valueString0 and is recomputed through the observer list
        // set on 113.
        attr[158].setExpr(new ExprNeqString(new VariableAttr(attr[113]), ValueString.valueString0));

        // This indexed value has observers 55 and 94, and 94 is the list whose length decides
        // ExcludedTemplateFields.
        attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
        attr[160].setDecimals(0);
        attr[160].setObserver(new AttrRef[] {attr[55], attr[94]});

        // Switches between two label constants on attribute 34 and has observers 163 and 23.
        attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.blankSpaceLabel, Cache.HousingAssociationStrings.unionDuesLabel));
        attr[162].setObserver(new AttrRef[] {attr[163], attr[23]});

        attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[162])))));

        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(new AttrRef[] {attr[166], attr[132]});

        // The same length-plus-one rule as 114, applied to the text in 165; 132 tests the same
        // text against valueString0.
        attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[165])), ValueInt.valueInt1));

        attr[168].setExpr(ValueString.valueString0);
        attr[168].setObserver(new AttrRef[] {attr[170], attr[169]});

        attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[168])))));

        attr[170].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[168])), ValueInt.valueInt1));

        // Attribute 172 has five observers, and in the four shown ones it appears in the hidden
        // test, so changing it reevaluates 137, 144, 163 and 169 together.
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setObserver(new AttrRef[] {attr[169], attr[163], attr[144], attr[137], attr[64]});

      ((Attr)subNode[0]).setExpr(40)/*FirstAttrNo*/;
      ((Attr)subNode[1]).setExpr(172)/*LastAttrNo*/;
  }

  /**
   * Creates no child nodes, so subNode is filled only when one of the form-taking constructors
   * runs.
   */
  public Page__BPR1011__sid1(){
    super();
    System.out.println("Loading Page__BPR1011__sid1");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding oc and
   * fixes the attribute range to 40 to 172.
   */
  public Page__BPR1011__sid1(Form f,Section parent,String oc,int sid){this(f, parent, (String[])null, sid);name=new String[]{oc};firstAttrNo=40;lastAttrNo=172;}

  public Page__BPR1011__sid1(Form f,Section parent,String[] name,int sid){
    super(f,parent,name,sid);
    // There are 41 slots, indices 0 to 40, filled in ascending order of starting attribute number.
    // Each group spans the numbers up to the next entry's start, so Afstemningsgruppe starting at
    // 48 covers up to 64 before endless2MoveDown at 65.
    subNode = new Section[41];
//  --------  Start of Group, Attr and Field instantiation (in correct order) ------------
    subNode[0]=new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1)/*FirstAttrNo*/;
    subNode[1]=new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2)/*LastAttrNo*/;
    subNode[2]=new Attr(f, this, "PageIsVisible", 42, Type.typeBool)/*PageIsVisible*/;
    subNode[3]=new Attr(f, this, "PageIsFocused", 43, Type.typeBool)/*PageIsFocused*/;
    subNode[4]=new Attr(f, this, "CurrField", 44, Type.typeInt)/*CurrField*/;
    subNode[5]=new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1)/*nr*/;
    subNode[6]=new Attr(f, this, "KontoFields", 46, Cache.PageFieldKeys.listType190)/*KontoFields*/;
    subNode[7]=new Attr(f, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190)/*ExcludedTemplateFields*/;
    // The groups start at 48, 65, 68, 71, 98 and 108. The gaps show how many attribute numbers
    // each reserves, for example 27 for Group2 from 71 to 97.
    subNode[8]=new Group__BPR1011__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 48)/*Afstemningsgruppe*/;
    subNode[9]=new Group__BPR1011__sid1__endless2MoveDown(f, this, "endless2MoveDown", 65)/*endless2MoveDown*/;
    subNode[10]=new Group__BPR1011__sid1__endless2MoveUp(f, this, "endless2MoveUp", 68)/*endless2MoveUp*/;
    subNode[11]=new Group__BPR1011__sid1__Group2(f, this, "Group2", 71)/*Group2*/;
    subNode[12]=new Group__BPR1011__sid1__KobleBut(f, this, "KobleBut", 98)/*KobleBut*/;
    subNode[13]=new Group__BPR1011__sid1__udskrivBut(f, this, "udskrivBut", 108)/*udskrivBut*/;
    // Field entries start at odd-looking offsets such as 112, 115 and 117, because each field
    // takes one or more attribute numbers of its own. These match the attribute numbers wired in
    // buildRef, such as 113, 116 and 118.
    subNode[14]=new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey145, 112);
    subNode[15]=new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey146, 115);
    subNode[16]=new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey237, 117);
    subNode[17]=new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey238, 119);
    subNode[18]=new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey239, 121);
    // Some fields get an inline name array of code, name and an empty third entry instead of a
    // shared key from Cache.PageFieldKeys.
    subNode[19]=new Field__StandardCurrency(f, this, new String[]{"F15","Sum_DAA",""}, 123)/*Sum_DAA*/;
    subNode[20]=new Field__StandardCurrency(f, this, new String[]{"F16","Sum_SAA",""}, 125)/*Sum_SAA*/;
    subNode[21]=new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey143, 127);
    subNode[22]=new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey128, 129);
    subNode[23]=new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey62, 131);
    subNode[24]=new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey63, 133);
    subNode[25]=new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey64, 135, 0);
    subNode[26]=new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey55, 138);
    subNode[27]=new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey33, 140);
    subNode[28]=new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey151, 142, 0);
    subNode[29]=new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 145);
    subNode[30]=new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey23, 147);
    subNode[31]=new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey53, 149);
    subNode[32]=new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey43, 151);
    subNode[33]=new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey153, 153);
    subNode[34]=new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey154, 155);
    subNode[35]=new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey156, 157);
    subNode[36]=new Field__StandardCurrency(f, this, new String[]{"F469","Person",""}, 159)/*Person*/;
    subNode[37]=new Field__StandardString(f, this, new String[]{"F6","NoteCaption",""}, 161, 0)/*NoteCaption*/;
    subNode[38]=new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey84, 164);
    subNode[39]=new Field__StandardMemo(f, this, Cache.PageFieldKeys.fieldKey88, 167, 0);
    // The last child starts at 171, and its attribute 172 is the LastAttrNo value set in buildRef
    // and in the two-name constructor.
    subNode[40]=new Field__StandardBoolean(f, this, new String[]{"F9","EnableEdit",""}, 171)/*EnableEdit*/;
//  --------  End of Group, Attr and Field instantiation (in correct order) ------------
  }
}
