/*
 * Derives two amounts, attr[554] and attr[556], each the sum of three indexed values when attr[34]
 * is set and nothing otherwise. Whenever either amount holds any value, its restriction sends Set
 * with 6 or 7 to the matching radio currency child. The group's own Set handler, given 6 or 7,
 * clears the other amount when the named one is locked. buildRef must run after the constructor
 * has created the two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS19__sid6__ExpGrupp extends Group
{
   /**
    * The superclass part runs once under buildRef_hasBeenCalled. The two children are built next,
    * before any handler, formula or restriction is installed.
    */
   public final void buildRef()
   {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (! buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Set tests i = 6 first and tests i = 7 only when that branch is not taken. So Set(6) with
      // attr[554] unlocked does nothing, and any other argument leaves both amounts untouched.
      eventHandler = new EventHandler[]{
         /* Set(i) */
         new EventHandler("Set", new Type[]{Type.typeInt},
            1,
            new Expr[]{
               /* if i = 6 and attr[554] is locked then attr[556] = nothing */
               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[554])), ValueInt.New(1))),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[556],
                                   ValueNothing.valueNothing,
                                   false)
               }) /* ActionList */
               ,
                          new ActionList(new Expr[]{
                  /* if i = 7 and attr[556] is locked then attr[554] = nothing */
                  new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[556])), ValueInt.New(1))),
                             new ActionList(new Expr[]{
                     new ActionAssign(attr[554],
                                      ValueNothing.valueNothing,
                                      false)
                  }) /* ActionList */
                             ,
                             new ActionList(Cache.ColumnTypes.emptyExprs))
               })) /* ExprIf */
            }) /* EventHandler */

      }; /* eventHandler */

      /* attr[554] = sum of three indexed values when attr[34] is set, else nothing */
      attr[554].setExpr(new ExprIf(new VariableAttr(attr[34]),
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 124, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 107, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)); /* ExprIf */
      // The AttrRefWithIndex sources for attr[556] below match those of attr[554] except that each
      // second argument is two higher (191/193, 124/126, 107/109).
      attr[554].setDecimals(0);
      /* any value in attr[554] sends Set(6) to node 553 */
      attr[554].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[554])), new Expr[]{
         new ActionSend(node[553],
                        "Set",
                        new Expr[]{
            ValueInt.valueInt6
         }) /* ActionSend */
         })
      ); /* Restriction */

      // The three observers registered for attr[556] below (attr[324], attr[160], attr[320]) also
      // appear in this list of seven.
      attr[554].setObserver(new AttrRef[]{attr[378], attr[324], attr[318], attr[160], attr[320], attr[564], attr[272]});

      /* attr[556] = sum of three indexed values when attr[34] is set, else nothing */
      attr[556].setExpr(new ExprIf(new VariableAttr(attr[34]),
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4, 193, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 126, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(39, 109, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)); /* ExprIf */
      attr[556].setDecimals(0);
      /* any value in attr[556] sends Set(7) to node 555 */
      attr[556].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[556])), new Expr[]{
         new ActionSend(node[555],
                        "Set",
                        new Expr[]{
            ValueInt.valueInt7
         }) /* ActionSend */
         })
      ); /* Restriction */

      attr[556].setObserver(new AttrRef[]{attr[324], attr[160], attr[320]});
   }
   public Group__BS19__sid6__ExpGrupp()
   {
      super();
   }
   public Group__BS19__sid6__ExpGrupp(Form formRoot, Section parentSection, String name, int nodeId)
   {
      // The superclass constructor gets null, and the single name is then wrapped into super.name.
      this(formRoot, parentSection, (String[]) null, nodeId);
      super.name = new String[]{name};
   }
   public Group__BS19__sid6__ExpGrupp(Form formRoot, Section parentSection, String[] name, int nodeId)
   {
      super(formRoot, parentSection, name, nodeId);
      // The node ids 553 and 555 are the same indices the restrictions in buildRef send Set to, so
      // both children are created before any send can name them.
      subNode = new Section[2];
      subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 553);
      subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 555);
   }
}
