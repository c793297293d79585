/*
 * Defines one form page whose attributes fill numbers 78 to 137 in the form-wide attribute array:
 * six page-level attributes followed by 27 standard boolean, date and string fields. The array
 * constructor creates the subnodes, and buildRef must run afterwards to link them and attach
 * default expressions, restrictions and observers. Boolean fields start at 0 and drive string
 * fields that show the shared text Cache.c2.s623 while the boolean is true. Each date field
 * carries a restriction that shows a message and clears a value that fails DateOk. Observers pass
 * changes on to other attributes, on this page or elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKC010__sid1 extends Page {
   /**
    * Only prints a loading message; it sets neither subNode nor the attribute range, so buildRef
    * needs an instance made by one of the other constructors.
    */
   public Page__BKC010__sid1() {
      System.out.println ("Loading Page__BKC010__sid1");
   }

   /**
    * Builds the page from a single node name: after the array constructor runs with a null name,
    * it wraps the name in a one-element array and records the attribute range 78 to 137 that this
    * page owns.
    */
   public Page__BKC010__sid1 (Form  formRoot, Section parent,
                              String nodName, int nodeId) {
      // The cast picks the String[] overload; an uncast null would match both four-argument
      // constructors and not compile.
      this (formRoot, parent, (String[])null, nodeId);
      name = new String[] {nodName};
      firstAttrNo = 78;
      lastAttrNo = 137;
   }

   /**
    * Allocates the 33 subnodes in attribute-number order: FirstAttrNo through nr take 78 to 83,
    * one apiece, then each field gets an even base number from 84 to 136, two apart, so the 27
    * fields reach 137.
    */
   public Page__BKC010__sid1 (Form  formRoot, Section parent,
                              String[] name, int pageIdx) {
      super (formRoot, parent, name, pageIdx);
      subNode = new Section[33];
      subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo",      78, Type.typeInt,  1);
      subNode[ 1] = new Attr (formRoot, this, "LastAttrNo",       79, Type.typeInt,  2);
      subNode[ 2] = new Attr (formRoot, this, "PageIsVisible",    80, Type.typeBool);
      subNode[ 3] = new Attr (formRoot, this, "PageIsFocused",    81, Type.typeBool);
      subNode[ 4] = new Attr (formRoot, this, "CurrField",        82, Type.typeInt);
      subNode[ 5] = new Attr (formRoot, this, "nr",               83, TypeUserDef.tPAGENO(), 1);
      // Boolean fields take their names from shared Cache entries, while date and string fields
      // get an inline three-element name array; for dates the second entry has a sid1 prefix, and
      // for strings it repeats the first.
      subNode[ 6] = new Field__StandardBoolean (formRoot, this, Cache.c1.f99, 84);
      subNode[ 7] = new Field__StandardDate (formRoot, this, new String[] { "F10", "sid1F10", "" }, 86);
      subNode[ 8] = new Field__StandardBoolean (formRoot, this, Cache.c1.f381, 88);
      subNode[ 9] = new Field__StandardBoolean (formRoot, this, Cache.c1.f18, 90);
      subNode[10] = new Field__StandardBoolean (formRoot, this, Cache.c1.f314, 92);
      subNode[11] = new Field__StandardBoolean (formRoot, this, Cache.c1.f315, 94);
      subNode[12] = new Field__StandardDate (formRoot, this, new String[] { "F16", "sid1F16", "" }, 96);
      subNode[13] = new Field__StandardString (formRoot, this, new String[] { "F18", "F18", "" }, 98);
      subNode[14] = new Field__StandardDate (formRoot, this, new String[] { "F19", "sid1F19", "" }, 100);
      subNode[15] = new Field__StandardBoolean (formRoot, this, Cache.c1.f117, 102);
      subNode[16] = new Field__StandardBoolean (formRoot, this, Cache.c1.f22, 104);
      subNode[17] = new Field__StandardDate (formRoot, this, new String[] { "F21", "sid1F21", "" }, 106);
      subNode[18] = new Field__StandardBoolean (formRoot, this, Cache.c2.f929, 108);
      subNode[19] = new Field__StandardString (formRoot, this, new String[] { "F24", "F24", "" }, 110);
      subNode[20] = new Field__StandardDate (formRoot, this, new String[] { "F25", "sid1F25", "" }, 112);
      subNode[21] = new Field__StandardBoolean (formRoot, this, Cache.c2.f899, 114);
      subNode[22] = new Field__StandardString (formRoot, this, new String[] { "F3", "F3", "" }, 116);
      subNode[23] = new Field__StandardDate (formRoot, this, new String[] { "F30", "sid1F30", "" }, 118);
      subNode[24] = new Field__StandardString (formRoot, this, new String[] { "F32", "F32", "" }, 120);
      subNode[25] = new Field__StandardString (formRoot, this, new String[] { "F33", "F33", "" }, 122);
      subNode[26] = new Field__StandardString (formRoot, this, new String[] { "F35", "F35", "" }, 124);
      subNode[27] = new Field__StandardString (formRoot, this, new String[] { "F36", "F36", "" }, 126);
      subNode[28] = new Field__StandardString (formRoot, this, new String[] { "F37", "F37", "" }, 128);
      subNode[29] = new Field__StandardBoolean (formRoot, this, Cache.c1.f275, 130);
      subNode[30] = new Field__StandardDate (formRoot, this, new String[] { "F5", "sid1F5", "" }, 132);
      subNode[31] = new Field__StandardString (formRoot, this, new String[] { "F6", "F6", "" }, 134);
      subNode[32] = new Field__StandardString (formRoot, this, new String[] { "F7", "F7", "" }, 136);
   }

   /**
    * Links the page into the form, then configures its attributes. Each field's value is set at
    * its base number plus one, so F10, built at 86, is configured through attr[87]. After all the
    * other calls, the last two store 78 and 137 in the FirstAttrNo and LastAttrNo subnodes.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The subnode hash is set up first; super.buildRef is skipped when buildRef_hasBeenCalled is
      // already set, and then every child links its own references.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

      /* Set the assignment expressions. */
      attr[78].setExpr (1 /* FirstAttrNo */);
      attr[79].setExpr (2 /* LastAttrNo */);
      attr[80].setExpr (ValueNothing.valueNothing /* PageIsVisible */);
      attr[81].setExpr (ValueNothing.valueNothing /* PageIsFocused */);
      attr[82].setExpr (ValueNothing.valueNothing /* CurrField */);
      // The page number is set to 1 and reports to attr[11], which lies outside this page's range.
      attr[83].setExpr (1 /* nr */);
      attr[83].setObserver (attr[11]);

      // Boolean fields default to 0, and each one's observer is the string field whose ExprIf
      // reads it; here attr[85] feeds F3 at attr[117], so a change reaches that text.
      attr[85].setExpr (0);
      attr[85].setObserver (attr[117]);
      attr[87].setExpr (ValueNothing.valueNothing /* F10 */);
      // Date-check restriction, repeated for every date field: it fires only when both NOT
      // DateOk(value) and ExprAnythingIn(value) are true. It then shows a message built from
      // Cache.c1.s13, s29 and s30 and assigns nothing back to the same field.
      attr[87].setRestriction (new Restriction(
         new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, 
   new Expr[] {new VariableAttr (attr[87] /* F10 */)}, Cache.c1.ta28) ), 
   new ExprAnythingIn( new VariableAttr (attr[87] /* F10 */) )), 
   new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
   new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
   new ActionAssign(attr[87] /* F10 */, ValueNothing.valueNothing, false)}));
      // Each date field notifies two attributes outside this page, here attr[60] and attr[59].
      attr[87].setObserver (new AttrRef[] {attr[60], attr[59]}); 
      attr[89].setExpr (0);
      attr[89].setObserver (attr[121]);
      attr[91].setExpr (0);
      attr[91].setObserver (attr[125]);
      attr[93].setExpr (0);
      attr[93].setObserver (attr[99]);
      attr[95].setExpr (0);
      attr[95].setObserver (attr[127]);
      attr[97].setExpr (ValueNothing.valueNothing /* F16 */);
      attr[97].setRestriction (new Restriction(
         new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, 
   new Expr[] {new VariableAttr (attr[97] /* F16 */)}, Cache.c1.ta28) ), 
   new ExprAnythingIn( new VariableAttr (attr[97] /* F16 */) )), 
   new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
   new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
   new ActionAssign(attr[97] /* F16 */, ValueNothing.valueNothing, false)}));
      attr[97].setObserver (new AttrRef[] {attr[63], attr[62]}); 
      // F18 shows Cache.c2.s623 while the boolean at attr[93] is true and nothing otherwise; its
      // own observer, attr[38], lies outside the page.
      attr[99].setExpr (new ExprIf( new VariableAttr (attr[93]),Cache.c2.s623,ValueNothing.valueNothing) /* F18 */);
      attr[99].setObserver (attr[38]);
      attr[101].setExpr (ValueNothing.valueNothing /* F19 */);
      attr[101].setRestriction (new Restriction(
         new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, 
   new Expr[] {new VariableAttr (attr[101] /* F19 */)}, Cache.c1.ta28) ), 
   new ExprAnythingIn( new VariableAttr (attr[101] /* F19 */) )), 
   new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
   new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
   new ActionAssign(attr[101] /* F19 */, ValueNothing.valueNothing, false)}));
      attr[101].setObserver (new AttrRef[] {attr[57], attr[56]}); 
      attr[103].setExpr (0);
      attr[103].setObserver (attr[135]);
      attr[105].setExpr (0);
      attr[105].setObserver (attr[123]);
      attr[107].setExpr (ValueNothing.valueNothing /* F21 */);
      attr[107].setRestriction (new Restriction(
         new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, 
   new Expr[] {new VariableAttr (attr[107] /* F21 */)}, Cache.c1.ta28) ), 
   new ExprAnythingIn( new VariableAttr (attr[107] /* F21 */) )), 
   new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
   new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
   new ActionAssign(attr[107] /* F21 */, ValueNothing.valueNothing, false)}));
      attr[107].setObserver (new AttrRef[] {attr[54], attr[53]}); 
      attr[109].setExpr (0);
      attr[109].setObserver (attr[111]);
      // F24 pairs with the boolean at attr[109], which sits directly before it, while the other
      // pairs link fields that are farther apart on the page.
      attr[111].setExpr (new ExprIf( new VariableAttr (attr[109]),Cache.c2.s623,ValueNothing.valueNothing) /* F24 */);
      attr[111].setObserver (attr[31]);
      attr[113].setExpr (ValueNothing.valueNothing /* F25 */);
      attr[113].setRestriction (new Restriction(
         new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, 
   new Expr[] {new VariableAttr (attr[113] /* F25 */)}, Cache.c1.ta28) ), 
   new ExprAnythingIn( new VariableAttr (attr[113] /* F25 */) )), 
   new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
   new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
   new ActionAssign(attr[113] /* F25 */, ValueNothing.valueNothing, false)}));
      attr[113].setObserver (new AttrRef[] {attr[29], attr[28]}); 
      attr[115].setExpr (0);
      attr[115].setObserver (attr[129]);
      // Same boolean-to-text pattern; the full pairing of boolean to string is 85 to 117, 89 to
      // 121, 91 to 125, 93 to 99, 95 to 127, 103 to 135, 105 to 123, 109 to 111, 115 to 129 and
      // 131 to 137.
      attr[117].setExpr (new ExprIf( new VariableAttr (attr[85]),Cache.c2.s623,ValueNothing.valueNothing) /* F3 */);
      attr[117].setObserver (attr[26]);
      attr[119].setExpr (ValueNothing.valueNothing /* F30 */);
      attr[119].setRestriction (new Restriction(
         new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, 
   new Expr[] {new VariableAttr (attr[119] /* F30 */)}, Cache.c1.ta28) ), 
   new ExprAnythingIn( new VariableAttr (attr[119] /* F30 */) )), 
   new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
   new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
   new ActionAssign(attr[119] /* F30 */, ValueNothing.valueNothing, false)}));
      attr[119].setObserver (new AttrRef[] {attr[51], attr[50]}); 
      attr[121].setExpr (new ExprIf( new VariableAttr (attr[89]),Cache.c2.s623,ValueNothing.valueNothing) /* F32 */);
      attr[121].setObserver (attr[48]);
      attr[123].setExpr (new ExprIf( new VariableAttr (attr[105]),Cache.c2.s623,ValueNothing.valueNothing) /* F33 */);
      attr[123].setObserver (attr[46]);
      attr[125].setExpr (new ExprIf( new VariableAttr (attr[91]),Cache.c2.s623,ValueNothing.valueNothing) /* F35 */);
      attr[125].setObserver (attr[44]);
      attr[127].setExpr (new ExprIf( new VariableAttr (attr[95]),Cache.c2.s623,ValueNothing.valueNothing) /* F36 */);
      attr[127].setObserver (attr[42]);
      attr[129].setExpr (new ExprIf( new VariableAttr (attr[115]),Cache.c2.s623,ValueNothing.valueNothing) /* F37 */);
      attr[129].setObserver (attr[40]);
      attr[131].setExpr (0);
      attr[131].setObserver (attr[137]);
      attr[133].setExpr (ValueNothing.valueNothing /* F5 */);
      attr[133].setRestriction (new Restriction(
         new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, 
   new Expr[] {new VariableAttr (attr[133] /* F5 */)}, Cache.c1.ta28) ), 
   new ExprAnythingIn( new VariableAttr (attr[133] /* F5 */) )), 
   new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
   new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
   new ActionAssign(attr[133] /* F5 */, ValueNothing.valueNothing, false)}));
      attr[133].setObserver (new AttrRef[] {attr[36], attr[35]}); 
      attr[135].setExpr (new ExprIf( new VariableAttr (attr[103]),Cache.c2.s623,ValueNothing.valueNothing) /* F6 */);
      attr[135].setObserver (attr[33]);
      // F7 at attr[137] is the highest attribute on the page, matching lastAttrNo.
      attr[137].setExpr (new ExprIf( new VariableAttr (attr[131]),Cache.c2.s623,ValueNothing.valueNothing) /* F7 */);
      attr[137].setObserver (attr[24]);
      ((Attr)subNode[ 0]).setExpr (78 /* FirstAttrNo */);
      ((Attr)subNode[ 1]).setExpr (137 /* LastAttrNo */);
   }
}
