/*
 * Sets up a group with a bit-button and a currency sub-field (node ids 82 and 84), a PF8 handler
 * that assigns 0 to attr[85], and a two-source formula for attr[85]. buildRef follows the same
 * order as the other groups. attr[85] shares its observer attr[151] with Uttag's attr[61].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBRP__sid1___Aterst_ellare__F34 extends Group
{
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      eventHandler = new EventHandler[]
         { new EventHandler("PF8",
                            null,
                            0,
                            new Expr[]
                               { new ActionAssign(attr[85],
                                                  ValueInt.New
                                                     ((long)0),
                                                  true) }) };
      attr[83].setExpr(ValueNothing.valueNothing);
      // Sources are tried in order. If ExprAnythingIn holds for attr[284], the result is the
      // rounded attr[242] times attr[284]. Else, if it holds for attr[280], the result is the
      // rounded attr[280] divided by attr[244], times attr[242]. Otherwise it is ValueNothing.
      // Example: attr[284] empty, attr[280]=600, attr[244]=12 and attr[242]=5 give 600/12 = 50,
      // times 5 = 250. attr[280] is the same attribute F1 copies into attr[78].
      attr[85].setExpr(new ExprIf(new ExprAnythingIn
                                       (new VariableAttr(attr[284])),
                                  new ExprRound1
                                     (new ExprMulDouble
                                         (new VariableAttr(attr[242]),
                                          new VariableAttr(attr[284]))),
                                  new ExprIf(new ExprAnythingIn
                                                (new VariableAttr(attr[280])),
                                             new ExprRound1
                                                (new ExprMulDouble
                                                    (new ExprDivDouble
                                                        (new VariableAttr
                                                            (attr[280]),
                                                         new VariableAttr
                                                            (attr[244])),
                                                     new VariableAttr
                                                        (attr[242]))),
                                             ValueNothing.valueNothing)));
      // Decimals 0, as for the other derived currency attributes in these groups.
      attr[85].setDecimals(0);
      // attr[151] is also passed to setObserver for attr[61] in Uttag.
      attr[85].setObserver(attr[151]);
   }
   
   public Group__BHBRP__sid1___Aterst_ellare__F34()
   {
   }
   
   public Group__BHBRP__sid1___Aterst_ellare__F34
      (Form p, Section parent, String name, int nodeId)
   {
      this(p,
           parent,
           (String[])null,
           nodeId);
      this.name = new String[] { name };
   }
   
   public Group__BHBRP__sid1___Aterst_ellare__F34
      (Form p, Section parent, String[] name, int nodeId)
   {
      super(p, parent, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn
                          (p, this, Cache.ColumnTypes.formFieldF21, 82);
      subNode[1] = new Field__StandardCurrency
                          (p, this, Cache.ColumnTypes.formFieldF34, 84);
   }
}
