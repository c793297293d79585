/*
 * Defines one page of a form as a tree of sub-nodes, then binds expressions, observers and a
 * restriction to the form-wide attribute table. The constructors create the sub-nodes and fix the
 * attribute range 497 to 530. buildRef must run afterwards, since it indexes formRoot.attr by
 * those numbers. attr[499], attr[504] and attr[505] name attr[506] as observer, and attr[506]
 * holds the restriction that fills attr[511], attr[518] and attr[520].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAHJS__sid5 extends Page {

 /**
  * Works on the shared formRoot.attr array, so every number used below must match an Attr
  * registered there. The inherited buildRef runs only while buildRef_hasBeenCalled is false.
  * Sub-nodes are wired before this page's own expressions are attached.
  */
 public final void buildRef() {

  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
  this.initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  int n;
  for (n=0; n<subNode.length; n++) subNode[n].buildRef();

  // The values 1 and 2 match the extra argument given to the FirstAttrNo and LastAttrNo sub-nodes
  // in the constructor.
  attr[497].setExpr(1);

  attr[498].setExpr(2);

  // attr[499] is one of the three values read by the condition on attr[506]. Registering attr[506]
  // as its observer, as is done for attr[504] and attr[505], links every input of that condition
  // to it.
  attr[499].setExpr(ValueNothing.valueNothing);
  attr[499].setObserver(attr[506]);

  attr[500].setExpr(ValueNothing.valueNothing);

  attr[501].setExpr(ValueNothing.valueNothing);

  // 5 is the same value given to the nr sub-node of type tPAGENO.
  attr[502].setExpr(5);

  attr[503].setExpr(
   new ExprList(new Expr[0]) );

  // attr[504] and attr[505] are built the same way from attr[250] and attr[219] through indexed
  // references. They differ only in the second index, 80 against 81 and 415 against 416.
  attr[504].setExpr(
   new ExprConcat(new ExprAddList(
    new VariableAttr(
     new AttrRefWithIndex(76,80,5,
      new VariableAttr(attr[250]))),
 new VariableAttr(
     new AttrRefWithIndex(71,415,5,
      new VariableAttr(attr[219]))) ) ) );
  attr[504].setObserver(attr[506]);

  attr[505].setExpr(
   new ExprConcat(new ExprAddList(
    new VariableAttr(
     new AttrRefWithIndex(76,81,5,
      new VariableAttr(attr[250]))),
 new VariableAttr(
     new AttrRefWithIndex(71,416,5,
      new VariableAttr(attr[219]))) ) ) );
  attr[505].setObserver(attr[506]);

  attr[506].setExpr(ValueNothing.valueNothing);
  // The condition holds when attr[499] is true or when either list has content. The first action
  // sets attr[511] to the length of attr[505] but never below 1, so an empty list gives 1 and a
  // list of four gives 4. The other actions copy attr[504] and attr[505] into the columns
  // attr[518] and attr[520].
  attr[506].setRestriction(
   new Restriction(
    new ExprOrBool(
    new VariableAttr(attr[499]),
    new ExprOrBool(
     new ExprAnythingIn(
      new VariableAttr(attr[505])),
     new ExprAnythingIn(
      new VariableAttr(attr[504])) ) ),
   new Expr[] {
    new ActionAssign(attr[511],
     new ExprMaxInt(
      ValueInt.valueInt1,
   new ExprLength(
         new VariableAttr(attr[505]))), false),
    new ActionAssignColumn(attr[518],
     new VariableAttr(attr[504]), false),
    new ActionAssignColumn(attr[520],
     new VariableAttr(attr[505]), false) } ) );

  // Totals the column attr[520], which the restriction above fills from attr[505], and shows it
  // with no decimals.
  attr[522].setExpr(
   new ExprSum(
    new VariableAttr(attr[520])) );
  attr[522].setDecimals(0);

  attr[524].setExpr(ValueNothing.valueNothing);

  attr[526].setExpr(ValueNothing.valueNothing);

  attr[528].setExpr(ValueNothing.valueNothing);

  // Only when both attr[170] and attr[172] have content does attr[530] build its text. The text is
  // an opening constant, then attr[46] through attr[51] with the dash separator between
  // neighbours, then the closing parenthesis and a closing constant. The innermost ExprAddString
  // is joined first, so the text reads left to right.
  attr[530].setExpr(
   new ExprIf(
    new ExprAndBool(
     new ExprAnythingIn(
      new VariableAttr(attr[170])),
     new ExprAnythingIn(
      new VariableAttr(attr[172])) ),
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       new ExprAddString(
        new ExprAddString(
         new ExprAddString(
          new ExprAddString(
           new ExprAddString(
            new ExprAddString(
             new ExprAddString(
              new ExprAddString(
               new ExprAddString(
         Cache.CompanyNotices.dividendsYear2OpenText,
                 new VariableAttr(attr[46])),
                Cache.ColumnTypes.dashSeparator),
                new VariableAttr(attr[47])),
         Cache.ColumnTypes.dashSeparator),
               new VariableAttr(attr[48])),
              Cache.ColumnTypes.dashSeparator),
             new VariableAttr(attr[49])),
            Cache.ColumnTypes.dashSeparator),
           new VariableAttr(attr[50])),
          Cache.ColumnTypes.dashSeparator),
         new VariableAttr(attr[51])),
        Cache.AcceptNotes.closeParen),
       Cache.CompanyNotices.dividendsYear2Text) );

  ((Attr)subNode[0]).setExpr(497);
  ((Attr)subNode[1]).setExpr(530);

 }

 /**
  * Builds no sub-nodes and only prints a loading message.
  */
 public Page__BAHJS__sid5() {
  System.out.println("Loading Page__BAHJS__sid5");
 }
 /**
  * Delegates with a null name array, then wraps the single name and records the range 497 to 530.
  */
 public Page__BAHJS__sid5(Form myForm, Section parent, String name, int nodeId) {
  this(myForm, parent, (String[])null, nodeId);
  this.name = new String[] { name };
  this.firstAttrNo = 497;
  this.lastAttrNo = 530;
 }
 /**
  * buildRef casts sub-nodes 0 and 1 to Attr by index, so those positions must stay Attr objects.
  * Each sub-node carries its attribute number, running from 497 up to 529.
  */
 public Page__BAHJS__sid5(Form myForm, Section parent, String[] name, int nodeId) {
  super(myForm, parent, name, nodeId);

  subNode = new Section[17];
  subNode[0] = new Attr(myForm, this, "FirstAttrNo", 497, Type.typeInt, 1);
  subNode[1] = new Attr(myForm, this, "LastAttrNo", 498, Type.typeInt, 2);
  subNode[2] = new Attr(myForm, this, "PageIsVisible", 499, Type.typeBool);
  subNode[3] = new Attr(myForm, this, "PageIsFocused", 500, Type.typeBool);
  subNode[4] = new Attr(myForm, this, "CurrField", 501, Type.typeInt);
  subNode[5] = new Attr(myForm, this, "nr", 502, TypeUserDef.tPAGENO(), 5);
  subNode[6] = new Attr(myForm, this, "FieldNotes", 503, Cache.ColumnTypes.intStringsListType);
  subNode[7] = new Attr(myForm, this, "ListaUtdelningBeteckning", 504, Cache.ColumnTypes.RecordType);
  subNode[8] = new Attr(myForm, this, "ListaUtdelningUtdelning", 505, Cache.ColumnTypes.currencyListType);
  subNode[9] = new Attr(myForm, this, "UppdateringUtdelning", 506, Type.typeBool);
  subNode[10] = new Group__BAHJS__sid5__G_aTillSid4(myForm, this, "GåTillSid4", 507);
  subNode[11] = new Endless__BAHJS__sid5__Endless2(myForm, this, "Endless2", 510);
  subNode[12] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF12, 521);
  subNode[13] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF15, 523);
  subNode[14] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF16, 525);
  subNode[15] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF17, 527);
  subNode[16] = new Field__StandardString(myForm, this, Cache.ColumnTypes.formFieldF2, 529);

 }
}
