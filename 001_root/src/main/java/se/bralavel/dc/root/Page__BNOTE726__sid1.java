/*
 * Defines one page of a form. Its constructors create seventeen child nodes (six typed attributes,
 * a group, an endless section and nine fields) numbered from 40 to 78. buildRef later gives the
 * form-wide attributes 40 through 80 their expressions and change observers. buildRef reads
 * formRoot.attr, so the form must already exist, and it wires every child before setting this
 * page's own attributes. Several attributes derive a length plus one from a text attribute, and
 * two edit flags combine a shared switch with whether a text is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE726__sid1 extends Page {



   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();

      // The base-class pass runs only while buildRef_hasBeenCalled is false, so a repeated call
      // does not redo it; the child loop and the settings below still run on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Every child wires its own references before this page assigns expressions to attributes 40
      // to 80.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // attr[40] and attr[41] start at 1 and 2, the same initial values the constructor passes to
      // FirstAttrNo and LastAttrNo; attributes 42 to 44 start with no value, and nr (45) starts at
      // 1.
      attr[40].setExpr(1);

      attr[41].setExpr(2);

      attr[42].setExpr(ValueNothing.valueNothing);

      attr[43].setExpr(ValueNothing.valueNothing);

      attr[44].setExpr(ValueNothing.valueNothing);

      attr[45].setExpr(1);

      attr[57].setExpr(ValueNothing.valueNothing);

      // attr[58] is computed from attr[57], so it is registered as that attribute's observer; for
      // "abc" in attr[57] it becomes 3 + 1 = 4.
      attr[57].setObserver(attr[58]);

      attr[58].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[57])), ValueInt.valueInt1));

      attr[60].setExpr(ValueNothing.valueNothing);

      attr[60].setObserver(attr[61]);

      attr[61].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[60])), ValueInt.valueInt1));

      attr[63].setExpr(ValueNothing.valueNothing);

      // attr[65] copies attr[21], which lies outside this page's 40 to 80 range.
      attr[65].setExpr(new VariableAttr(attr[21]));

      // attr[67] picks one of two cached strings depending on attr[34]; its observers are
      // attr[68], which tests whether it is empty, and attr[23].
      attr[67].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.shares));

      attr[67].setObserver(new AttrRef[]{attr[68], attr[23]});

      // By De Morgan this is attr[74] OR attr[67] empty: with attr[74] false and attr[67] holding
      // text, the inner AND is true and attr[68] is false; with attr[74] true it is true whatever
      // attr[67] holds.
      attr[68].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[74])), new ExprNotEmpty(new VariableAttr(attr[67])))));

      attr[70].setExpr(ValueNothing.valueNothing);

      // attr[70] feeds two dependants, the length plus one in attr[72] and the flag in attr[71],
      // so both are listed as observers.
      attr[70].setObserver(new AttrRef[]{attr[72], attr[71]});

      // Same rule as attr[68] but applied to attr[70]: true when attr[74] is true or attr[70] is
      // empty.
      attr[71].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[74])), new ExprNotEmpty(new VariableAttr(attr[70])))));

      attr[72].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[70])), ValueInt.valueInt1));

      // attr[74] mirrors attr[36] and notifies attr[71] and attr[68], the two flags that read it.
      attr[74].setExpr(new VariableAttr(attr[36]));

      attr[74].setObserver(new AttrRef[]{attr[71], attr[68]});

      attr[76].setExpr(ValueNothing.valueNothing);

      attr[76].setObserver(attr[77]);

      attr[77].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[76])), ValueInt.valueInt1));

      // attr[79] starts from a cached string rather than from no value, and attr[80] follows it as
      // its length plus one.
      attr[79].setExpr(Cache.HousingAssociationStrings.equityBeforeReserves);

      attr[79].setObserver(attr[80]);

      attr[80].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[79])), ValueInt.valueInt1));

      ((Attr) subNode[0]).setExpr(40);

      ((Attr) subNode[1]).setExpr(80);

   }



   public Page__BNOTE726__sid1() {


      // Creates no child nodes and sets no attribute range; it only prints the loading message.
      System.out.println("Loading Page__BNOTE726__sid1");

   }





   public Page__BNOTE726__sid1(final Form form, final Section parent, final String s, final int nodeId) {

      // Delegates with a null name array, then replaces it with a one-element array holding s and
      // records the attribute range 40 to 80.
      this(form, parent, (String[]) null, nodeId);

      name = new String[]{s};

      firstAttrNo = 40;

      lastAttrNo = 80;

   }





   public Page__BNOTE726__sid1(final Form form, final Section parent, final String[] name, final int nodeId) {

      super(form, parent, name, nodeId);

      // Seventeen slots, one per child; the numbers passed below rise from 40 to 78, inside the 40
      // to 80 range the String-name constructor records.
      subNode = new Section[17];

      subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);

      subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);

      subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);

      subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);

      subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);

      subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

      subNode[6] = new Group__BNOTE726__sid1__KobleBut(form, this, "KobleBut", 46);

      subNode[7] = new Endless__BNOTE726__sid1__Endless1(form, this, "Endless1", 49);

      subNode[8] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 56);

      subNode[9] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey146, 59);

      subNode[10] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 62);

      subNode[11] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 64);

      subNode[12] = new Field__StandardString(form, this, new String[]{"F5", "NoteCaption", ""}, 66, 0);

      subNode[13] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 69, 0);

      subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F7", "EnableEdit", ""}, 73);

      subNode[15] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey162, 75);

      subNode[16] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey147, 78);

   }

}
