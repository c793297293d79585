/*
 * Ties three form attributes into an amount, rate and product trio: attr[139] is the amount,
 * attr[141] the rate and attr[143] the product, all held in the form-wide attr array. The
 * constructor creates the three child fields under node ids 138, 140 and 142. buildRef then
 * attaches each attribute's default, decimals, restrictions and observers, and installs the "Set"
 * handler. Entering the amount or the rate sends a code that rewrites the product, and entering
 * the product sends a code that rewrites the rate. The same attr[307] and attr[311] are handed to
 * setObserver by the sibling groups as well.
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

public class Group__BBPJ__sid1__sextiosex extends Group
{
   /**
    * Needs the three child fields from the array constructor, because it calls buildRef on each of
    * them before attaching this group's handler and rules.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. The child fields and every
      // setting below are applied again on each call, and eventHandler is replaced by a fresh
      // array each time.
      if (!buildRef_hasBeenCalled)
           super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // The "Set" argument tells which field changed. For int66 or IntValue67, attr[143] =
      // attr[139] * attr[141], e.g. 1000 * 0.25 = 250. For code68, attr[141] = attr[143] /
      // attr[139], e.g. 250 / 1000 = 0.25, but only when attr[139] is nonzero. Otherwise, and for
      // any other code, nothing changes.
      eventHandler = new EventHandler[] {
         new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int66), new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue67)), new ActionList(new Expr[] {new ActionAssign(attr[143], new ExprMulDouble(new VariableAttr(attr[139]), new VariableAttr(attr[141])), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.code68), new ExprNeqDouble(new VariableAttr(attr[139]), ValueInt.valueInt0)), new ActionList(new Expr[] {new ActionAssign(attr[141], new ExprDivDouble(new VariableAttr(attr[143]), new VariableAttr(attr[139])), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))})
         };
      // The amount starts empty and keeps no decimals.
      attr[139].setExpr(ValueNothing.valueNothing);
      attr[139].setDecimals(0);
      // Any entry sends int66 to node[138], which selects the multiplying branch.
      attr[139].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[139])), new Expr[] {new ActionSend(node[138], "Set", new Expr[] {Cache.Constants2.int66})}));
      // attr[307] is the amount's observer, and the sibling groups pass the same attr[307] for
      // their amounts.
      attr[139].setObserver(attr[307]);
      // Defaults to doubleOne only while attr[283] holds a value, otherwise empty.
      attr[141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283])), Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing));
      // The rate keeps four decimals, while the amount and the product keep none.
      attr[141].setDecimals(4);
      // There are two rules. A present rate above one, e.g. 1.5, calls Msg with highRateMessage
      // and is set back to one, while exactly 1 passes. Any present rate also sends IntValue67 to
      // node[140]. A blank rate matches neither rule.
      attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[141])), new ExprGtDouble(new VariableAttr(attr[141]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[141], Cache.ColumnTypes.oneDouble, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[141])), new Expr[] {new ActionSend(node[140], "Set", new Expr[] {Cache.DepreciationMessages.IntValue67})}));
      attr[143].setExpr(ValueNothing.valueNothing);
      attr[143].setDecimals(0);
      // Any entry in the product sends code68 to node[142], which picks the dividing branch that
      // rewrites the rate.
      attr[143].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[143])), new Expr[] {new ActionSend(node[142], "Set", new Expr[] {Cache.DepreciationMessages.code68})}));
      // The product goes to attr[229], which is used only by this trio, and to attr[311], which
      // all four groups share.
      attr[143].setObserver(new AttrRef[] {attr[229], attr[311]});
      }

   /**
    * Leaves every field at its default, since nothing on this path sets formRoot, name or subNode.
    */
   public Group__BBPJ__sid1__sextiosex()
   {
   }

   public Group__BBPJ__sid1__sextiosex(Form formRoot, Section parentNode, String name, int nodeId)
   {
      // The cast picks the String[] overload, because a bare null would match both constructors.
      // The super constructor therefore sees a null name, which the next line replaces with a
      // one-element array.
      this(formRoot, parentNode, (String[]) null, nodeId);
      this.name = new String[] {name};
   }

   public Group__BBPJ__sid1__sextiosex(Form formRoot, Section parentNode, String[] name, int nodeId)
   {
      super(formRoot, parentNode, name, nodeId);
      // 138, 140 and 142 must match the node indices that buildRef sends to.
      this.subNode = new Section[3];
      // buildRef walks the children in this order: subNode[0] and subNode[2] are
      // Field__RadioCurrency and subNode[1] is Field__RadioPercent.
      this.subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF66, 138);
      this.subNode[1] = new Field__RadioPercent(formRoot, this, Cache.ColumnTypes.formFieldF67, 140);
      this.subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF68, 142);
}
}
