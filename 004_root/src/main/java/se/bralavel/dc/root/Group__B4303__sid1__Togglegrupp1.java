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
 * Two halves built the same way: attrs 27–35 and 37–45. Each half reads the other's tuple
 * (attr[44] and attr[34]), so a change to one half's wiring must be mirrored in the other.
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

      // Same formula as attr[37]; both are false as soon as attr[74] or attr[84] is true.
      attr[27].setExpr(
         new ExprNot(
            new ExprOrBool(
               new /*74*/VariableAttr(attr[74]),
               new /*84*/VariableAttr(attr[84])
            )
         )
      );
    attr[28].setExpr(0);
     // These are the attributes whose expressions or restrictions read attr[28]. An attribute that
     // starts reading it must be added here.
     attr[28].setObserver(
      new AttrRef[]{
      attr[35]/*35*/, attr[34]/*34*/, attr[31]/*31*/, attr[29]/*29*/
     }
   );
  attr[29].setExpr(new /*28*/VariableAttr(attr[28]));
  // Fires when attr[29] is locked. Order matters: attr[28] is computed from attr[29] before
  // attr[29] is reset to 0. The trailing 0 in the OR adds nothing. attr[28] becomes true if it was
  // unlocked, or if attr[29] or attr[30] is set.
  attr[29].setRestriction(new Restriction(
   new ExprIsLocked(new /*29*/VariableAttr(attr[29])),
   new Expr[]{
   
         new ActionAssign(
            attr[28],
            new ExprOrBool(
               new ExprNot(new ExprIsLocked(new /*28*/VariableAttr(attr[28]))),
               new ExprOrBool(
                  new /*29*/VariableAttr(attr[29]),
                  new ExprOrBool(
                     new /*30*/VariableAttr(attr[30]), ValueInt.New(0)
      ))),
            false), 
          
     new ActionAssign(
            attr[29], ValueInt.New(0), true
     )}
   )      
  );
 
 
  attr[29].setObserver(
      new AttrRef[]{
      attr[93]/*93*/,
      attr[82]/*82*/,
      attr[72]/*72*/,
      attr[34]/*34*/
     }
   );
  // Non-empty only when the other half's tuple, attr[44], has 1 in its first part, which is
  // attr[39].
  attr[30].setExpr(
   new ExprNot(new ExprEmpty(
   new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[]{
   new VariableAttr(attr[44])}), false)   
   ))
  );
  attr[30].setObserver(new AttrRef[]{attr[35], attr[32]});
  // Tests the second part of attr[44], which is whether attr[38] is locked.
  attr[31].setExpr(
   new ExprNot(new ExprEmpty(
   new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[]{
   new VariableAttr(attr[44])}), false)   
   ))
  );
 
 
  // When attr[31] holds and attr[28] is still unlocked, attr[28] is cleared to 0.
  attr[31].setRestriction(new Restriction(
       new ExprAndBool(
         new /*31*/VariableAttr(attr[31]), 
            new ExprNot(new ExprIsLocked(new /*28*/VariableAttr(attr[28]))) 
         ),
         new Expr[]{
            new ActionAssign(attr[28], ValueInt.New(0), false)
    }));
  attr[32].setExpr(new /*30*/VariableAttr(attr[30]));
  attr[32].setObserver(attr[33]);
  attr[33].setExpr(new /*32*/VariableAttr(attr[32]));
  // attr[33] follows attr[30] through attr[32]. It clears attr[28] only when attr[28] is locked,
  // the opposite case to the attr[31] restriction.
  attr[33].setRestriction(new Restriction(
       new VariableAttr(attr[33]), 
         new Expr[]{
         new ExprIf(
            new ExprIsLocked(new /*28*/VariableAttr(attr[28])),
            new ActionList(new Expr[]{
            new ActionAssign(attr[28], ValueInt.New(0), false)
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)   
        )
      }   
   ));
  // This pair of value and lock state is what the other half reads through attr[40] and attr[41].
  attr[34].setExpr(
   new ExprTuple(new Expr[]{
   new /*29*/VariableAttr(attr[29]),
   new ExprIsLocked(new /*28*/VariableAttr(attr[28]))
   }));
  attr[34].setObserver(new AttrRef[]{attr[41], attr[40]});
  attr[35].setExpr(new ExprOrBool(
   new ExprIsLocked(new /*28*/VariableAttr(attr[28])), 
   new ExprIsLocked(new /*30*/VariableAttr(attr[30]))
  ));
  attr[37].setExpr(
      new ExprNot(
         new ExprOrBool(
            new /*74*/VariableAttr(attr[74]),
            new /*84*/VariableAttr(attr[84])
         )
      )
    );
    attr[38].setExpr(0);
     attr[38].setObserver(
      new AttrRef[]{
      attr[45]/*45*/, attr[41]/*41*/, attr[39]/*39*/, attr[44]/*44*/
     }
   );
  attr[39].setExpr(new /*38*/VariableAttr(attr[38]));
  // Same two-step reset as attr[29]. attr[38] must be assigned before attr[39] is zeroed.
  attr[39].setRestriction(new Restriction(
   new ExprIsLocked(new /*39*/VariableAttr(attr[39])),
   new Expr[]{
    new ActionAssign(
            attr[38],
            new ExprOrBool(
               new ExprNot(new ExprIsLocked(new /*38*/VariableAttr(attr[38]))),
               new ExprOrBool(
                  new /*39*/VariableAttr(attr[39]),
                  new ExprOrBool(
                     new /*40*/VariableAttr(attr[40]), ValueInt.New(0)
      ))),
            false), 
          
     new ActionAssign(
            attr[39], ValueInt.New(0), true
     )}
   )      
  );
  attr[39].setObserver(
      new AttrRef[]{
      attr[82]/*82*/,
      attr[72]/*72*/,
      attr[44]/*44*/
     }
   );
  attr[40].setExpr(
   new ExprNot(new ExprEmpty(
   new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[]{
   new VariableAttr(attr[34])}), false)   
   ))
  );
  attr[40].setObserver(new AttrRef[]{attr[45], attr[42]});
  attr[41].setExpr(
   new ExprNot(new ExprEmpty(
   new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[]{
   new VariableAttr(attr[34])}), false)   
   ))
  );
 
 
  attr[41].setRestriction(new Restriction(
       new ExprAndBool(
         new /*41*/VariableAttr(attr[41]), 
            new ExprNot(new ExprIsLocked(new /*38*/VariableAttr(attr[38]))) 
         ),
         new Expr[]{
            new ActionAssign(attr[38], ValueInt.New(0), false)
    }));
  attr[42].setExpr(new /*40*/VariableAttr(attr[40]));
  attr[42].setObserver(attr[43]);
  attr[43].setExpr(new /*42*/VariableAttr(attr[42]));
  attr[43].setRestriction(new Restriction(
       new VariableAttr(attr[43]), 
         new Expr[]{
         new ExprIf(
            new ExprIsLocked(new /*38*/VariableAttr(attr[38])),
            new ActionList(new Expr[]{
            new ActionAssign(attr[38], ValueInt.New(0), false)
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)   
        )
      }   
   ));
  // Read by attr[30] and attr[31], listed as its observers.
  attr[44].setExpr(
   new ExprTuple(new Expr[]{
   new /*39*/VariableAttr(attr[39]),
   new ExprIsLocked(new /*38*/VariableAttr(attr[38]))
   }));
  attr[44].setObserver(new AttrRef[]{attr[31], attr[30]});
  attr[45].setExpr(new ExprOrBool(
   new ExprIsLocked(new /*38*/VariableAttr(attr[38])), 
   new ExprIsLocked(new /*40*/VariableAttr(attr[40]))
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
      final int subNodeNbr)
   {
      this(formRoot,parent,(String[])null,subNodeNbr);
      this.name=new String[]{name};
   }

   public
   Group__B4303__sid1__Togglegrupp1(
      final Form formRoot,
      final Section parent,
      final String[] name,
      final int subNodeNbr)
   {
      super(formRoot,parent,name,subNodeNbr);
      // Two radio fields numbered 26 and 36, one per half.
      subNode=new Section[2];
      subNode[0]=
         new Field__RadioBooleanN(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF4,
            26,
            0);
       subNode[1]=
         new Field__RadioBooleanN(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF5,
            36,
            0);
   }
}
