/*
 * Builds form page 17 with seven page-level attributes, a group and seven fields, then binds
 * formulas to attributes 1363 to 1390 in formRoot.attr. Four rate attributes, 1374, 1377, 1380 and
 * 1389, copy 57, 58, 60 and 59. Attribute 1383 adds those four, and all five carry the same
 * restriction, which caps them at Cache.ColumnTypes.oneDouble. Four more attributes hold the
 * negation of attribute 54. A constructor fills subNode, and buildRef then walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS__sid17 extends Page {

   /**
    * super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The child loop
    * and all the attachments below run again on each call, after the children have built their own
    * references.
    */
   public final void buildRef() {
      Attr[] localAttr = formRoot.attr;
      Section[] localNode = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) { super.buildRef();}
      for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
      
      // The page-level attributes get the same values as on other pages, except 1368, which gets
      // 17 to match the nr attribute.
      localAttr[1363].setExpr(1);
      localAttr[1364].setExpr(2);
      localAttr[1365].setExpr(ValueNothing.valueNothing);
      localAttr[1366].setExpr(ValueNothing.valueNothing);
      localAttr[1367].setExpr(ValueNothing.valueNothing);
      localAttr[1368].setExpr(17);
      localAttr[1369].setExpr(new ExprList(new Expr[]{}));
      // 1374 copies 57 with 5 decimals. When it holds a value above oneDouble, Msg shows the
      // high-rate text and then the value is set to oneDouble. Of its many observers, 1383 is the
      // only one on this page that reads it.
      localAttr[1374].setExpr(new VariableAttr(localAttr[57]));
      localAttr[1374].setDecimals(5);
      localAttr[1374].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(localAttr[1374]))), new ExprGtDouble(new VariableAttr(localAttr[1374]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(localAttr[1374], Cache.ColumnTypes.oneDouble, false)}));
      localAttr[1374].setObserver(new AttrRef[]{localAttr[1113],localAttr[469],localAttr[358],localAttr[348],localAttr[325],localAttr[317],localAttr[200],localAttr[1383],localAttr[461],localAttr[455],localAttr[923]});
      // 1375, 1378, 1381 and 1390 each take NOT 54. Each is the third number of a Percent field
      // built with a trailing 0 (1373, 1376, 1379, 1388).
      localAttr[1375].setExpr(new ExprNot(new VariableAttr(localAttr[54])));
      // 1377 and 1380 repeat the pattern of 1374 for sources 58 and 60, and both list 1383 as an
      // observer.
      localAttr[1377].setExpr(new VariableAttr(localAttr[58]));
      localAttr[1377].setDecimals(5);
      localAttr[1377].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(localAttr[1377]))), new ExprGtDouble(new VariableAttr(localAttr[1377]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(localAttr[1377], Cache.ColumnTypes.oneDouble, false)}));
      localAttr[1377].setObserver(new AttrRef[]{localAttr[469],localAttr[358],localAttr[348],localAttr[325],localAttr[317],localAttr[200],localAttr[1383],localAttr[979]});
      localAttr[1378].setExpr(new ExprNot(new VariableAttr(localAttr[54])));
      localAttr[1380].setExpr(new VariableAttr(localAttr[60]));
      localAttr[1380].setDecimals(5);
      localAttr[1380].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(localAttr[1380]))), new ExprGtDouble(new VariableAttr(localAttr[1380]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(localAttr[1380], Cache.ColumnTypes.oneDouble, false)}));
      localAttr[1380].setObserver(new AttrRef[]{localAttr[469],localAttr[358],localAttr[348],localAttr[325],localAttr[317],localAttr[200],localAttr[1383],localAttr[985]});
      localAttr[1381].setExpr(new ExprNot(new VariableAttr(localAttr[54])));
      // 1383 sums 1374 + 1377 + 1380 + 1389; for example, 0.25 + 0.25 + 0.25 + 0.1 = 0.85. The
      // total goes through the same cap as its parts and is reset to oneDouble when above it. Its
      // only observer is 113.
      localAttr[1383].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(localAttr[1374]), new VariableAttr(localAttr[1377])), new VariableAttr(localAttr[1380])), new VariableAttr(localAttr[1389])));
      localAttr[1383].setDecimals(5);
      localAttr[1383].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(localAttr[1383]))), new ExprGtDouble(new VariableAttr(localAttr[1383]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(localAttr[1383], Cache.ColumnTypes.oneDouble, false)}));
      localAttr[1383].setObserver(localAttr[113]);
      // 1385 and 1387 sit one above the two button fields and start empty.
      localAttr[1385].setExpr(ValueNothing.valueNothing);
      localAttr[1387].setExpr(ValueNothing.valueNothing);
      // 1389 copies 59. It is set up after 1383 reads it, and it reaches 1383 through the first
      // entry of its observer list.
      localAttr[1389].setExpr(new VariableAttr(localAttr[59]));
      localAttr[1389].setDecimals(5);
      localAttr[1389].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(localAttr[1389]))), new ExprGtDouble(new VariableAttr(localAttr[1389]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(localAttr[1389], Cache.ColumnTypes.oneDouble, false)}));
      localAttr[1389].setObserver(new AttrRef[]{localAttr[1383],localAttr[993],localAttr[991]});
      localAttr[1390].setExpr(new ExprNot(new VariableAttr(localAttr[54])));
      // subNode[0] and subNode[1] hold this page's first and last attribute numbers
      ((Attr)subNode[0]).setExpr(1363);
      ((Attr)subNode[1]).setExpr(1390); 
       }

   /**
    * Only prints a load message; it fills no subNode and sets no attribute range.
    */
   public Page__BS__sid17() {
      System.out.println("Loading Page__BS__sid17"); }
   
   /**
    * Delegates with a null name array, then wraps the name and sets the 1363–1390 range, which the
    * String[] constructor alone does not set.
    */
   public Page__BS__sid17(Form parent, Section parentSection, String name, int nr) {
      this(parent, parentSection, (String[]) null, nr);
      this.name = new String[]{name};
      firstAttrNo=1363; lastAttrNo=1390; }
   
   /**
    * Indexes 0 to 6 are page attributes 1363 to 1369, and index 7 is a group at 1370. The fields
    * follow. Percent fields built with a trailing 0 are spaced three numbers apart (1373 to 1375),
    * while the other Percent field and the buttons take two each. That spacing is why the targets
    * in buildRef skip unevenly.
    */
   public Page__BS__sid17(Form parent, Section parentSection, String[] name, int nr) {
      super(parent, parentSection, name, nr);
      subNode = new Section[15];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 1363, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 1364, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 1365, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 1366, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 1367, Type.typeInt);
      subNode[5] = new Attr(parent, this, "nr", 1368, TypeUserDef.tPAGENO(), 17);
      subNode[6] = new Attr(parent, this, "FieldNotes", 1369, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Group__BS__sid17__GruppF8(parent, this, "GruppF8", 1370);
      subNode[8] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF1, 1373, 0);
      subNode[9] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF2, 1376, 0);
      subNode[10] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF3, 1379, 0);
      subNode[11] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF4, 1382);
      subNode[12] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF5, 1384);
      subNode[13] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF7, 1386);
      subNode[14] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF8, 1388, 0); }
   
}
