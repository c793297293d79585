/*
 * Ties three form attributes into an amount, rate and product trio: attr[146] is the amount,
 * attr[148] the rate and attr[150] the product, stored in the shared attr array of the form. The
 * constructor creates the child fields under node ids 145, 147 and 149. buildRef then sets each
 * attribute's default, decimals, restrictions and observers, and installs the "Set" handler. An
 * edit to the amount or the rate sends a code that rewrites the product, and an edit to the
 * product sends a code that rewrites the rate. attr[307] and attr[311] are also handed to
 * setObserver by the sibling groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPJ__sid1__sjuttioett extends Group
{
   /**
    * Calls buildRef on the three child fields made by the array constructor, so those fields must
    * exist before it runs.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The parent's buildRef runs only on the first call, because buildRef_hasBeenCalled guards
      // it. The children and the settings below are applied on every call, and each call replaces
      // eventHandler.
      if (!buildRef_hasBeenCalled)
           super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // The "Set" argument tells which field changed. For eventCode71 or eventCode72, attr[150] =
      // attr[146] * attr[148], e.g. 1000 * 0.25 = 250. For code73, attr[148] = attr[150] /
      // attr[146], e.g. 250 / 1000 = 0.25, only when attr[146] is nonzero. Any other code changes
      // nothing.
      eventHandler = new EventHandler[] {
         new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.AcceptNotes.eventCode71), new ExprEqqInt(new VariableLocal(0), Cache.AcceptNotes.eventCode72)), new ActionList(new Expr[] {new ActionAssign(attr[150], new ExprMulDouble(new VariableAttr(attr[146]), new VariableAttr(attr[148])), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code73), new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprDivDouble(new VariableAttr(attr[150]), new VariableAttr(attr[146])), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))})
         };
      // The amount starts empty and keeps no decimals.
      attr[146].setExpr(ValueNothing.valueNothing);
      attr[146].setDecimals(0);
      // Any entry sends eventCode71 to node[145], which selects the multiplying branch.
      attr[146].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[146])), new Expr[] {new ActionSend(node[145], "Set", new Expr[] {Cache.AcceptNotes.eventCode71})}));
      // The sibling groups also give their amounts attr[307] as observer.
      attr[146].setObserver(attr[307]);
      // Defaults to doubleOne only while attr[287] holds a value, otherwise empty.
      attr[148].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[287])), Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing));
      // The rate keeps four decimals, against none for the amount and the product.
      attr[148].setDecimals(4);
      // In the first rule, a present rate above one, e.g. 2.0, calls Msg with highRateMessage and
      // is reset to one, while 1.0 itself passes. In the second rule, any present rate sends
      // eventCode72 to node[147]. An empty rate triggers neither rule.
      attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprGtDouble(new VariableAttr(attr[148]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[148], Cache.ColumnTypes.oneDouble, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[148])), new Expr[] {new ActionSend(node[147], "Set", new Expr[] {Cache.AcceptNotes.eventCode72})}));
      attr[150].setExpr(ValueNothing.valueNothing);
      attr[150].setDecimals(0);
      // Entering the product sends code73 to node[149], which selects the dividing branch that
      // recomputes the rate.
      attr[150].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[150])), new Expr[] {new ActionSend(node[149], "Set", new Expr[] {Cache.ColumnTypes.code73})}));
      // attr[231] observes only this trio's product, and attr[311] is shared with the other
      // groups.
      attr[150].setObserver(new AttrRef[] {attr[231], attr[311]});
      }

   /**
    * Sets nothing, so formRoot, name and subNode keep their defaults.
    */
   public Group__BBPJ__sid1__sjuttioett()
   {
   }

   public Group__BBPJ__sid1__sjuttioett(Form formRoot, Section parentNode, String name, int nodeId)
   {
      // A bare null would match both constructors, so the cast selects the String[] overload. The
      // super constructor gets a null name, and the next line sets a one-element array in its
      // place.
      this(formRoot, parentNode, (String[]) null, nodeId);
      this.name = new String[] {name};
   }

   public Group__BBPJ__sid1__sjuttioett(Form formRoot, Section parentNode, String[] name, int nodeId)
   {
      super(formRoot, parentNode, name, nodeId);
      // 145, 147 and 149 must match the node indices that buildRef sends to.
      this.subNode = new Section[3];
      // The children keep this order for buildRef: two Field__RadioCurrency fields at positions 0
      // and 2, and a Field__RadioPercent at position 1.
      this.subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF71, 145);
      this.subNode[1] = new Field__RadioPercent(formRoot, this, Cache.ColumnTypes.formFieldF72, 147);
      this.subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF73, 149);
}
}
