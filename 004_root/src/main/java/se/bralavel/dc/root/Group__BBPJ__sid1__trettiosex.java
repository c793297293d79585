/*
 * Joins three form attributes into an amount, rate and product trio: attr[160] is the amount,
 * attr[162] the rate and attr[164] the product, held in the form's shared attr array. The
 * constructor creates the child fields under node ids 159, 161 and 163. buildRef then sets
 * defaults, decimals, restrictions and observers and installs the "Set" handler. Entering the
 * amount or the rate sends a code that rewrites the product, and entering the product sends a code
 * that rewrites the rate. attr[307] and attr[311] serve as observers here and in the sibling
 * groups.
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

public class Group__BBPJ__sid1__trettiosex extends Group
{
   /**
    * Builds the three children from the array constructor before it attaches the handler and
    * rules, so subNode must already be filled.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // Only the first call reaches super.buildRef. Later calls still rebuild the children,
      // reapply the settings below and assign a new eventHandler array.
      if (!buildRef_hasBeenCalled)
           super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // The "Set" argument tells which field changed. For DefaultColumnCount or int37, attr[164] =
      // attr[160] * attr[162], e.g. 1000 * 0.25 = 250. For intThirtyEight, attr[162] = attr[164] /
      // attr[160], e.g. 250 / 1000 = 0.25, only when attr[160] is nonzero. Any other code changes
      // nothing.
      eventHandler = new EventHandler[] {
         new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.EventCodes.DefaultColumnCount), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int37)), new ActionList(new Expr[] {new ActionAssign(attr[164], new ExprMulDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162])), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intThirtyEight), new ExprNeqDouble(new VariableAttr(attr[160]), ValueInt.valueInt0)), new ActionList(new Expr[] {new ActionAssign(attr[162], new ExprDivDouble(new VariableAttr(attr[164]), new VariableAttr(attr[160])), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))})
         };
      // The amount starts empty and keeps no decimals.
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setDecimals(0);
      // Any entry sends DefaultColumnCount to node[159], which selects the multiplying branch.
      attr[160].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[160])), new Expr[] {new ActionSend(node[159], "Set", new Expr[] {Cache.EventCodes.DefaultColumnCount})}));
      // attr[307] observes the amount here and in each sibling group.
      attr[160].setObserver(attr[307]);
      // Unlike the siblings, the rate defaults to one without checking any other attribute. So an
      // amount of 1000 entered first gives a product of 1000 * 1 = 1000 through the multiplying
      // branch.
      attr[162].setExpr(Cache.ColumnTypes.oneDouble);
      attr[162].setDecimals(4);
      // A present rate above one, e.g. 1.5, calls Msg with highRateMessage and is reset to one,
      // while 1 passes unchanged. Every present rate also sends int37 to node[161].
      attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162])), new ExprGtDouble(new VariableAttr(attr[162]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[162], Cache.ColumnTypes.oneDouble, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[162])), new Expr[] {new ActionSend(node[161], "Set", new Expr[] {Cache.Constants2.int37})}));
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[164].setDecimals(0);
      // Entering the product sends intThirtyEight to node[163], which triggers the dividing
      // branch.
      attr[164].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[164])), new Expr[] {new ActionSend(node[163], "Set", new Expr[] {Cache.ColumnTypes.intThirtyEight})}));
      // attr[221] observes only this trio, and attr[311] is shared with all groups.
      attr[164].setObserver(new AttrRef[] {attr[221], attr[311]});
      }

   /**
    * Sets nothing, so formRoot, name and subNode stay at their defaults.
    */
   public Group__BBPJ__sid1__trettiosex()
   {
   }

   public Group__BBPJ__sid1__trettiosex(Form formRoot, Section parentNode, String name, int nodeId)
   {
      // The cast chooses the String[] constructor over the String one, which a bare null could not
      // do. The name passed to super stays null until the next line wraps it.
      this(formRoot, parentNode, (String[]) null, nodeId);
      this.name = new String[] {name};
   }

   public Group__BBPJ__sid1__trettiosex(Form formRoot, Section parentNode, String[] name, int nodeId)
   {
      super(formRoot, parentNode, name, nodeId);
      // 159, 161 and 163 must match the node indices that buildRef sends to.
      this.subNode = new Section[3];
      // The children sit in this order for buildRef: Field__RadioCurrency at 0 and 2, and
      // Field__RadioPercent at 1.
      this.subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 159);
      this.subNode[1] = new Field__RadioPercent(formRoot, this, Cache.ColumnTypes.formFieldF37, 161);
      this.subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 163);
}
}
