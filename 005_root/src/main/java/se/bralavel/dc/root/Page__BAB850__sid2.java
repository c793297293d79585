/*
 * Builds section "sid2" of page BAB850 as a tree of attributes and fields, then wires their
 * expressions, restrictions and observers into the form-wide attribute table. The constructors lay
 * out 17 subnodes whose attribute numbers run from 221 to 249; buildRef must run afterwards, once
 * the form's attr table holds those numbers. Most data-provider fields get a restriction that,
 * while the field is not locked, fills it from the external function GetDataProviderInfoString.
 * Two derived values, attr[231] and attr[245], read other attributes that list them as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class represents an instance of the section &quot;sid2&quot; on
 * page &quot;BAB850&quot;.
 */
public class Page__BAB850__sid2 extends Page {

   /**
    * The no-argument constructor only prints a loading message; it creates no subnodes and sets no
    * attribute range.
    */
   public Page__BAB850__sid2() {
      System.out.println("Loading Page__BAB850__sid2");
   } // Page__BAB850__sid2

   /**
    * Create a new instance of this class belonging to the given
    * <code>Form</code> and parent section identified by <code>node</code>.
    *
    * @param form   a reference to the <code>Form</code> object
    *               that will create the new object as one of its nodes.
    * @param parent a reference to the parent object
    *               that will create the new object as one of its nodes.
    * @param nodeId field number in parent object
    *               that will identify the object as one of its children.
    */
   public Page__BAB850__sid2(Form form, Section parent, String name, int nodeId) {
      // The delegated constructor builds every subnode with a null name, so the single name is
      // wrapped into a one-element array afterwards.
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
      // The range 221..249 covers the six page attributes plus every field attribute up to F9's
      // 248 and 249; buildRef hands the same bounds to the FirstAttrNo and LastAttrNo nodes.
      this.firstAttrNo = 221;
      this.lastAttrNo  = 249;
   } // Page__BAB850__sid2

   /**
    * Create a new instance of this class belonging to the given
    * <code>Form</code> and parent section identified by <code>node</code>.
    *
    * @param form   a reference to the <code>Form</code> object
    *               that will create the new object as one of its nodes.
    * @param parent a reference to the parent object
    *               that will create the new object as one of its nodes.
    * @param nodeId field number in parent object
    *               that will identify the object as one of its children.
    */
   public Page__BAB850__sid2(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // The 17 slots hold six page attributes and eleven fields; the array length must match the
      // number of assignments below.
      this.subNode = new Section[17];
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 221, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo",  222, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 223, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 224, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 225, Type.typeInt);
      // Page number 2 here agrees with attr[226].setExpr(2) in buildRef and with the "2" used in
      // each data-provider key.
      this.subNode[5] = new Attr(form, this, "nr",  226, TypeUserDef.tPAGENO(), 2);
      this.subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F12", "ZKONTONUMMER", "" }, 227);
      // F13 starts at 229 and the next field at 232, so it spans three numbers, 229 to 231;
      // buildRef uses 230 and 231.
      this.subNode[7] = new Field__StandardString(form, this, new String[] { "F13", "KONTONR", "" }, 229, 0);
      // Each two-number field uses its second number (233, 235, …) as the attribute that buildRef
      // gives a restriction and observers.
      this.subNode[8] = new Field__DataProviderString(form, this, new String[] { "F14", "OMTE", "" }, 232);
      this.subNode[9] = new Field__DataProviderString(form, this, new String[] { "F2", "OMFN", "" }, 234);
      this.subNode[10] = new Field__DataProviderString(form, this, new String[] { "F3", "OMEN", "" }, 236);
      this.subNode[11] = new Field__DataProviderString(form, this, new String[] { "F4", "OMGAD", "" }, 238);
      this.subNode[12] = new Field__DataProviderPostnummerString(form, this, new String[] { "F5", "OMPOST", "" }, 240);
      this.subNode[13] = new Field__DataProviderString(form, this, new String[] { "F6", "OMPAD", "" }, 242);
      this.subNode[14] = new Field__StandardString(form, this, new String[] { "F7", "OM", "" }, 244);
      this.subNode[15] = new Field__DataProviderString(form, this, new String[] { "F8", "EPOST", "" }, 246);
      this.subNode[16] = new Field__StandardString(form, this, new String[] { "F9", "OMBFI", "" }, 248);

   } // Page__BAB850__sid2

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      // node is read but not used below; only attr is indexed.
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The base buildRef runs at most once, even if this method is called again.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Child references are built before any expression below, so every attr slot set here has
      // already been set up by its field.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[221].setExpr(1);
      attr[222].setExpr(2);
      attr[223].setExpr(ValueNothing.valueNothing);
      attr[224].setExpr(ValueNothing.valueNothing);
      attr[225].setExpr(ValueNothing.valueNothing);
      attr[226].setExpr(2);
      // attr[11] lies outside this section's range, so changes to the page number are passed to an
      // attribute elsewhere in the form.
      attr[226].setObserver(attr[11]);
      attr[228].setExpr(0);
      // attr[231] is listed as an observer because its expression reads attr[228]; without it, 231
      // would not follow changes to the boolean.
      attr[228].setObserver(new AttrRef[] { attr[231], attr[35] });
      attr[230].setExpr(ValueNothing.valueNothing);
      attr[230].setObserver(attr[33]);
      // attr[231] mirrors F12's boolean value.
      attr[231].setExpr(new VariableAttr(attr[228]));
      attr[233].setExpr(ValueNothing.valueNothing);
      // While the field is not locked, it is assigned the external lookup's result; the key string
      // is built as s668 + s157 + "2" + s157 + the last number. Unlike the other lookups, this one
      // takes its last number from Cache.c1.i338 rather than a ValueInt literal.
      attr[233].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[233]))), new Expr[] { new ActionAssign(attr[233], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s668, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(Cache.c1.i338)) }, Cache.c1.ta158), false) }));
      attr[233].setObserver(attr[48]);
      attr[235].setExpr(ValueNothing.valueNothing);
      // The trailing number differs per field: 2 here, 3 for attr[237], 4, 5, 6 and 8 for the
      // later fields. So attr[237]'s key is s668 + s157 + "2" + s157 + "3".
      attr[235].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[235]))), new Expr[] { new ActionAssign(attr[235], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s668, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta158), false) }));
      // attr[245] is notified because its expression concatenates this value with attr[237].
      attr[235].setObserver(new AttrRef[] { attr[56], attr[245] });
      attr[237].setExpr(ValueNothing.valueNothing);
      attr[237].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[237]))), new Expr[] { new ActionAssign(attr[237], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s668, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)) }, Cache.c1.ta158), false) }));
      attr[237].setObserver(new AttrRef[] { attr[54], attr[245] });
      attr[239].setExpr(ValueNothing.valueNothing);
      attr[239].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))), new Expr[] { new ActionAssign(attr[239], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s668, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4)) }, Cache.c1.ta158), false) }));
      attr[239].setObserver(attr[52]);
      attr[241].setExpr(ValueNothing.valueNothing);
      // Two restrictions are attached. The first fires only when the field is locked, its length
      // is exactly 5, and the one-character substring at position 4 differs from s10. It then
      // rebuilds the value as substring(1,3) + s10 + substring(4,2), inserting s10 between the two
      // pieces. The length test keeps the rule to 5-character values. The second restriction is
      // the usual lookup for unlocked values, with trailing number 5.
      attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[241])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[241])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[241]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr[] { new ActionAssign(attr[241], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[241]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[241]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))), new Expr[] { new ActionAssign(attr[241], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s668, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)) }, Cache.c1.ta158), false) }));
      attr[241].setObserver(attr[50]);
      attr[243].setExpr(ValueNothing.valueNothing);
      attr[243].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[243]))), new Expr[] { new ActionAssign(attr[243], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s668, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)) }, Cache.c1.ta158), false) }));
      attr[243].setObserver(attr[46]);
      // F7's value is F2 + s10 + F3 (attr[235] and attr[237]); both list attr[245] as an observer,
      // so it is re-derived when either changes.
      attr[245].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[235]), Cache.c1.s10), new VariableAttr(attr[237])));
      attr[245].setObserver(new AttrRef[] { attr[44], attr[43] });
      attr[247].setExpr(ValueNothing.valueNothing);
      attr[247].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[247]))), new Expr[] { new ActionAssign(attr[247], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s668, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8)) }, Cache.c1.ta158), false) }));
      attr[247].setObserver(new AttrRef[] { attr[41], attr[40] });
      attr[249].setExpr(ValueNothing.valueNothing);
      // F9 has no expression or restriction beyond an empty start value; it only notifies two
      // attributes outside this section.
      attr[249].setObserver(new AttrRef[] { attr[38], attr[37] });
      ((Attr)subNode[0]).setExpr(221);
      ((Attr)subNode[1]).setExpr(249);
   } // buildRef

} // Page__BAB850__sid2
