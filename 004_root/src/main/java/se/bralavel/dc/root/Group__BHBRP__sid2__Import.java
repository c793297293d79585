/*
 * Sets up a group with one button sub-field (node id 167) and a PF4 handler that runs an import
 * after a confirmation. buildRef keeps the usual order: tables, the inherited buildRef at most
 * once, the child's buildRef, then the handler. attr[168] gets ValueNothing as its expression.
 * Apart from that, the only attribute written is attr[165], which receives 1 when the import call
 * succeeds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBRP__sid2__Import extends Group
{
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // PF4 takes no arguments. It first calls FunUserDef.Ask_449 with
      // Cache.Constants2.sieImportQuestion and Cache.ColumnTypes.overwriteInk2sWarning. Only when
      // that result is true does it call the external SieImport with importSieHbrpLabel, 0,
      // hbrpLabel and attr[9], typed by stringBoolStringInstanceNoTypes. attr[165] is assigned 1
      // (third argument false) only when SieImport also returns true. A false result from either
      // call reaches an empty ActionList, so nothing is assigned.
      eventHandler = new EventHandler[]
         { new EventHandler
                  ("PF4",
                   null,
                   0,
                   new Expr[]
                      { new ExprIf(new ExprFun(FunUserDef.Ask_449,
                                               new Expr[]
                                                  { Cache.Constants2.sieImportQuestion,
                                                    Cache.ColumnTypes.overwriteInk2sWarning }),
                                   new ActionList
                                      (new Expr[]
                                         { new ExprIf(new ExprExtFun
                                                             ("SieImport",
                                                              Type.typeBool,
                                                              new Expr[]
                                                                 { Cache.DeferralFormMessages.importSieHbrpLabel,
                                                                   ValueInt.New
                                                                      ((long)0),
                                                                   Cache.DeferralFormMessages.hbrpLabel,
                                                                   new VariableAttr
                                                                      (attr[9]) },
                                                              Cache.ColumnTypes.stringBoolStringInstanceNoTypes),
                                                      new ActionList
                                                         (new Expr[]
                                                            { new ActionAssign
                                                                   (attr[165],
                                                                    ValueInt.New
                                                                       ((long)1),
                                                                    false) }),
                                                      new ActionList
                                                         (Cache.ColumnTypes.emptyExprs)) }),
                                   new ActionList
                                      (Cache.ColumnTypes.emptyExprs)) }) };
      attr[168].setExpr(ValueNothing.valueNothing);
   }
   
   public Group__BHBRP__sid2__Import()
   {
   }
   
   public Group__BHBRP__sid2__Import(Form p, Section parent, String name, int nodeId)
   {
      this(p,
           parent,
           (String[])null,
           nodeId);
      this.name = new String[] { name };
   }
   
   public Group__BHBRP__sid2__Import
      (Form p, Section parent, String[] name, int nodeId)
   {
      super(p, parent, name, nodeId);
      // Only one sub-field, so buildRef's loop runs once.
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton
                          (p, this, Cache.ColumnTypes.formFieldF27, 167);
   }
}
