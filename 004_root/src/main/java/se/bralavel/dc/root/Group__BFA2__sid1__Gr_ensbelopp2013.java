/*
 * Sets up a single button whose click handler picks a page from one component of attr[261]. The
 * handler compares that component with four year constants in turn. On the first match it enables
 * undo and calls GotoPage with the page value tied to that year; if none match, it runs an empty
 * action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid1__Gr_ensbelopp2013 extends Group
{
   public final void buildRef()
   {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++)
      {
        subNode[i].buildRef();
      }

      // ExprSelect of valueInt8 on attr[261] is evaluated again in each nested ExprIf. year2013
      // leads to intTwentyFive, year2014 to intTwentySix, intTwentyFifteen to valueInt8, and
      // year2016 to valueInt9, each preceded by EnableUndo(1). Any other value reaches emptyExprs.
      eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[261])), Cache.EventTexts.year2013), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.Constants2.codeFa2, new VariableAttr(attr[10]), Cache.ColumnTypes.intTwentyFive }, Cache.ColumnTypes.typeTripleArray) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[261])), Cache.ColumnTypes.year2014), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.Constants2.codeFa2, new VariableAttr(attr[10]), Cache.ColumnTypes.intTwentySix }, Cache.ColumnTypes.typeTripleArray) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[261])), Cache.ColumnTypes.intTwentyFifteen), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.Constants2.codeFa2, new VariableAttr(attr[10]), ValueInt.valueInt8 }, Cache.ColumnTypes.typeTripleArray) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[261])), Cache.Constants2.year2016), new ActionList(new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.Constants2.codeFa2, new VariableAttr(attr[10]), ValueInt.valueInt9 }, Cache.ColumnTypes.typeTripleArray) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) })};
      // attr[133] holds no value. attr[134] is the ExprAnythingIn test on the same component that
      // the button handler compares.
      attr[133].setExpr(ValueNothing.valueNothing);
      attr[134].setExpr(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[261]))));
   }

   public Group__BFA2__sid1__Gr_ensbelopp2013()
   {
      super();
   }

   public Group__BFA2__sid1__Gr_ensbelopp2013(Form form, Section parent, String _name, int nodeId)
   {
      this(form, parent, (String [])null, nodeId);
      name = new String[] { _name };
   }

   public Group__BFA2__sid1__Gr_ensbelopp2013(Form form, Section parent, String _name[], int nodeId)
   {
      super(form, parent, _name, nodeId);
      subNode = new Section[1];
      // The only child is a bit-button field with node id 132, named by
      // Cache.ColumnTypes.fieldsF82.
      subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF82, 132, 0);
   }
}
