package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Two halves built the same way: attrs 39–47 and 49–57. Each half reads the other's tuple
 * (attr[56] and attr[46]), so a change to one half's wiring must be mirrored in the other.
 */
public class Group__B4303__sid1__Togglegrupp1 extends Group
{
   @Override
   public final void buildRef()
   {
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // Same formula as attr[49]; both are false as soon as attr[86] or attr[96] is true.
      attr[39].setExpr(
         new ExprNot(
            new ExprOrBool(
               new /*86*/VariableAttr(attr[86]),
               new /*96*/VariableAttr(attr[96])
            )
         )
      );
    attr[40].setExpr(0);
     // These are the attributes whose expressions or restrictions read attr[40]. An attribute that
     // starts reading it must be added here.
     attr[40].setObserver(
      new AttrRef[]{
      attr[47]/*47*/, attr[46]/*46*/, attr[43]/*43*/, attr[41]/*41*/
     }
   );
  attr[41].setExpr(new /*40*/VariableAttr(attr[40]));
  // Fires when attr[41] is locked. Order matters: attr[40] is computed from attr[41] before
  // attr[41] is reset to 0. The trailing 0 in the OR adds nothing. attr[40] becomes true if it was
  // unlocked, or if attr[41] or attr[42] is set.
  attr[41].setRestriction(new Restriction(
   new ExprIsLocked(new /*41*/VariableAttr(attr[41])),
   new Expr[]{
   
         new ActionAssign(
            attr[40],
            new ExprOrBool(
               new ExprNot(new ExprIsLocked(new /*40*/VariableAttr(attr[40]))),
               new ExprOrBool(
                  new /*41*/VariableAttr(attr[41]),
                  new ExprOrBool(
                     new /*42*/VariableAttr(attr[42]), ValueInt.New(0)
      ))),
            false), 
          
     new ActionAssign(
            attr[41], ValueInt.New(0), true
     )}
   )      
  );
 
 
  attr[41].setObserver(
      new AttrRef[]{
      attr[105]/*105*/,
      attr[94]/*94*/,
      attr[84]/*84*/,
      attr[46]/*46*/
     }
   );
  // Non-empty only when the other half's tuple, attr[56], has 1 in its first part, which is
  // attr[51].
  attr[42].setExpr(
   new ExprNot(new ExprEmpty(
   new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[]{
   new VariableAttr(attr[56])}), false)   
   ))
  );
  attr[42].setObserver(new AttrRef[]{attr[47], attr[44]});
  // Tests the second part of attr[56], which is whether attr[50] is locked.
  attr[43].setExpr(
   new ExprNot(new ExprEmpty(
   new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[]{
   new VariableAttr(attr[56])}), false)   
   ))
  );
 
 
  // When attr[43] holds and attr[40] is still unlocked, attr[40] is cleared to 0.
  attr[43].setRestriction(new Restriction(
       new ExprAndBool(
         new /*43*/VariableAttr(attr[43]), 
            new ExprNot(new ExprIsLocked(new /*40*/VariableAttr(attr[40]))) 
         ),
         new Expr[]{
            new ActionAssign(attr[40], ValueInt.New(0), false)
    }));
  attr[44].setExpr(new /*42*/VariableAttr(attr[42]));
  attr[44].setObserver(attr[45]);
  attr[45].setExpr(new /*44*/VariableAttr(attr[44]));
  // attr[45] follows attr[42] through attr[44]. It clears attr[40] only when attr[40] is locked,
  // the opposite case to the attr[43] restriction.
  attr[45].setRestriction(new Restriction(
       new VariableAttr(attr[45]), 
         new Expr[]{
         new ExprIf(
            new ExprIsLocked(new /*40*/VariableAttr(attr[40])),
            new ActionList(new Expr[]{
            new ActionAssign(attr[40], ValueInt.New(0), false)
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)   
        )
      }   
   ));
  // This pair of value and lock state is what the other half reads through attr[52] and attr[53].
  attr[46].setExpr(
   new ExprTuple(new Expr[]{
   new /*41*/VariableAttr(attr[41]),
   new ExprIsLocked(new /*40*/VariableAttr(attr[40]))
   }));
  attr[46].setObserver(new AttrRef[]{attr[53], attr[52]});
  attr[47].setExpr(new ExprOrBool(
   new ExprIsLocked(new /*40*/VariableAttr(attr[40])), 
   new ExprIsLocked(new /*42*/VariableAttr(attr[42]))
  ));
  attr[49].setExpr(
      new ExprNot(
         new ExprOrBool(
            new /*86*/VariableAttr(attr[86]),
            new /*96*/VariableAttr(attr[96])
         )
      )
    );
    attr[50].setExpr(0);
     attr[50].setObserver(
      new AttrRef[]{
      attr[57]/*57*/, attr[53]/*53*/, attr[51]/*51*/, attr[56]/*56*/
     }
   );
  attr[51].setExpr(new /*50*/VariableAttr(attr[50]));
  // Same two-step reset as attr[41]. attr[50] must be assigned before attr[51] is zeroed.
  attr[51].setRestriction(new Restriction(
   new ExprIsLocked(new /*51*/VariableAttr(attr[51])),
   new Expr[]{
    new ActionAssign(
            attr[50],
            new ExprOrBool(
               new ExprNot(new ExprIsLocked(new /*50*/VariableAttr(attr[50]))),
               new ExprOrBool(
                  new /*51*/VariableAttr(attr[51]),
                  new ExprOrBool(
                     new /*52*/VariableAttr(attr[52]), ValueInt.New(0)
      ))),
            false), 
          
     new ActionAssign(
            attr[51], ValueInt.New(0), true
     )}
   )      
  );
  attr[51].setObserver(
      new AttrRef[]{
      attr[94]/*94*/,
      attr[84]/*84*/,
      attr[56]/*56*/
     }
   );
  attr[52].setExpr(
   new ExprNot(new ExprEmpty(
   new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[]{
   new VariableAttr(attr[46])}), false)   
   ))
  );
  attr[52].setObserver(new AttrRef[]{attr[57], attr[54]});
  attr[53].setExpr(
   new ExprNot(new ExprEmpty(
   new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[]{
   new VariableAttr(attr[46])}), false)   
   ))
  );
 
 
  attr[53].setRestriction(new Restriction(
       new ExprAndBool(
         new /*53*/VariableAttr(attr[53]), 
            new ExprNot(new ExprIsLocked(new /*50*/VariableAttr(attr[50]))) 
         ),
         new Expr[]{
            new ActionAssign(attr[50], ValueInt.New(0), false)
    }));
  attr[54].setExpr(new /*52*/VariableAttr(attr[52]));
  attr[54].setObserver(attr[55]);
  attr[55].setExpr(new /*54*/VariableAttr(attr[54]));
  attr[55].setRestriction(new Restriction(
       new VariableAttr(attr[55]), 
         new Expr[]{
         new ExprIf(
            new ExprIsLocked(new /*50*/VariableAttr(attr[50])),
            new ActionList(new Expr[]{
            new ActionAssign(attr[50], ValueInt.New(0), false)
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)   
        )
      }   
   ));
  // Read by attr[42] and attr[43], listed as its observers.
  attr[56].setExpr(
   new ExprTuple(new Expr[]{
   new /*51*/VariableAttr(attr[51]),
   new ExprIsLocked(new /*50*/VariableAttr(attr[50]))
   }));
  attr[56].setObserver(new AttrRef[]{attr[43], attr[42]});
  attr[57].setExpr(new ExprOrBool(
   new ExprIsLocked(new /*50*/VariableAttr(attr[50])), 
   new ExprIsLocked(new /*52*/VariableAttr(attr[52]))
  ));
   }
   
   
   public
   Group__B4303__sid1__Togglegrupp1()
   {
   }

   public
   Group__B4303__sid1__Togglegrupp1(
      final Form formRoot,
      final Section parent,
      final String name,
      final int nodeId)
   {
      this(formRoot,parent,(String[])null,nodeId);
      this.name=new String[]{name};
   }

   public
   Group__B4303__sid1__Togglegrupp1(
      final Form formRoot,
      final Section parent,
      final String[] name,
      final int nodeId)
   {
      super(formRoot,parent,name,nodeId);
      // Two radio fields numbered 38 and 48, one per half.
      subNode=new Section[2];
      subNode[0]=
         new Field__RadioBooleanN(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF4,
            38,
            0);
       subNode[1]=
         new Field__RadioBooleanN(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF5,
            48,
            0);
   }
}
