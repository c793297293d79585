/*
 * Defines a repeating section with the same four control attributes followed by six fields, and
 * attaches its row formulas in buildRef. A row-number attribute adds 1 to a reference to itself.
 * Two fields select components from the list in attr[3920] using that number. A boolean flag
 * decides both the text passed to GetShares and whether the amount is selected from attr[3920] or
 * computed. reEvalOneRow wakes RowCount's observers, which here include attr[3945].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBOU03__sid28__Endless1 extends Endless { 

  /**
  * Creates the section under a single name.
  */
  public Endless__BBOU03__sid28__Endless1(Form form, Section parent, String name, int nodeId){
    // Delegates with a null name array, so the superclass constructor sees no name and the
    // single-element array is set only after it returns.
    this(form, parent, (String [] )null, nodeId);
    this.name = new String[] { name };
  }
  
  public Endless__BBOU03__sid28__Endless1(Form form, Section parent, String [] name, int nodeId){
    super(form, parent, name, nodeId);
    // Indices 0 to 3 must remain the control attributes for the casts in buildRef and
    // reEvalOneRow. The fields use the even ids 3926 to 3936, and their values are configured one
    // id higher, at 3927 to 3937.
    subNode = new Section[10];
    subNode[0] =
          new AttrRowCount(form, this, "RowCount", 3922, Type.typeInt, 1);
    subNode[1] =
          new Attr(form, this, "MinRows", 3923, Type.typeInt, 1);
    subNode[2] =
          new Attr(form, this, "MaxRows", 3924, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
          new Attr(form, this, "CurrRow", 3925, Type.typeInt);
    subNode[4] =
          new Field__StandardAmount(form, this, new String[] {"F5"   ,"RowNo"    , ""}, 3926);
    subNode[5] =
          new Field__StandardBoolean(form, this, new String[] {"F4"   ,"Legat"   , ""}, 3928);
    subNode[6] =
          new Field__StandardSSN(form, this, Cache.c1.f23, 3930);
    subNode[7] =
          new Field__StandardString(form, this, Cache.c1.f21, 3932);
    subNode[8] =
          new Field__StandardString(form, this, new String[] {"F14"  ,"AndelLegat", ""}, 3934);
    subNode[9] =
          new Field__StandardCurrency(form, this, new String[] {"F15"  ,"Belopp"   , ""}, 3936);
  }

  public final void buildRef() {

    Attr         [] attr = formRoot.attr;
    Section         [] node = formRoot.node;

    initSubNodeHash();
   { // the inherited part is built only once
     if (!buildRef_hasBeenCalled) super.buildRef();
   }

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Control constants repeat the constructor defaults, and each attribute below is tied to node
    // 3921, one below the first id 3922.
    attr[3922].setExpr(
      1
      );
    attr[3922].setEndlessParent((Endless)formRoot.node[3921]);
    // Here RowCount carries an observer, attr[3945], so reEvalOneRow reaches that attribute on
    // every call.
    attr[3922].setObserver(attr[3945]);
    attr[3923].setExpr(
      1
      );
    attr[3923].setEndlessParent((Endless)formRoot.node[3921]);
    attr[3924].setExpr(
      Integer.MAX_VALUE
      );
    attr[3924].setEndlessParent((Endless)formRoot.node[3921]);
    attr[3925].setExpr(
      ValueNothing.valueNothing
      );
    attr[3925].setEndlessParent((Endless)formRoot.node[3921]);
    // Adds 1 to attr[3927] itself (read with true, unlike the false used elsewhere) after
    // ExprMakeDefined; for example, 4 becomes 5. Because the formula reads its own attribute, the
    // observer list below includes it with EndlessInfo 3 instead of 2.
    attr[3927].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[3927], true)
        ),
        ValueInt.valueInt1)
    );
    attr[3927].setEndlessParent((Endless)formRoot.node[3921]);
    // Each listed attribute reads attr[3927]: 3937 and 3933 and 3931 use it to select from
    // attr[3920], and 3927 reads itself.
    attr[3927].setObserver(new AttrRef[]{
      new EndlessInfo(attr[3937], 2),
      new EndlessInfo(attr[3933], 2),
      new EndlessInfo(attr[3931], 2),
      new EndlessInfo(attr[3927], 3)
    });
    // The flag starts at 0. attr[3935] and attr[3937] both branch on it, which is why they are its
    // observers.
    attr[3929].setExpr(
      0
      );
    attr[3929].setEndlessParent((Endless)formRoot.node[3921]);
    attr[3929].setObserver(new AttrRef[]{
      new EndlessInfo(attr[3937], 2),
      new EndlessInfo(attr[3935], 2)
    });
    // Maps the second component of each element of attr[3920] and selects with attr[3927].
    // attr[3933] does the same with the first component, and both wrap the result in
    // ExprMakeDefined.
    attr[3931].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[3927], false),
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ) 
            ,
          new VariableAttr(attr[3920])
        ) 
      ) 
     
    ));
    attr[3931].setEndlessParent((Endless)formRoot.node[3921]);
    // Same restriction as on the matching field of the other section: locked together with a
    // failing PnrOk triggers an ExprIf on 1 between the cached Msg call and Cache.c1.ea17.
    attr[3931].setRestriction(new Restriction(
      new ExprAndBool( 
        new ExprIsLocked(
          new VariableAttr(attr[3931], false)
        ),
        new ExprNot(
          new ExprExtFun("PnrOk",
            Type.typeBool,
            new Expr[] {                            
              new VariableAttr(attr[3931], false)
        },
            Cache.c1.ta12)
  
        )
      ),
      new Expr[] {
        new ExprIf(ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {                            
                   Cache.c1.s13,
                   Cache.c1.s14,
                   Cache.c1.s15 
            },
                Cache.c1.ta16)
  
            }
          ),
          new ActionList(Cache.c1.ea17)
        )
      }
     
    ));
    attr[3931].setObserver(new AttrRef[]{
      new AttrRefWithSelection( 569, 1612, 2, 7 ),
      attr[3962]
    });
    attr[3933].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[3927], false),
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ) 
            ,
          new VariableAttr(attr[3920])
        ) 
      ) 
     
    ));
    attr[3933].setEndlessParent((Endless)formRoot.node[3921]);
    attr[3933].setObserver(new AttrRef[]{
      new AttrRefWithSelection( 569, 1612, 2, 7 ),
      attr[3962]
    });
    // Yields the cached text Cache.c4.s1514 when the flag attr[3929] holds, otherwise nothing.
    // attr[3937] feeds this value to GetShares, Explode_312 and StrToFloat.
    attr[3935].setExpr(
      new ExprIf(
        new VariableAttr(attr[3929], false) 
        ,
        Cache.c4.s1514,
        ValueNothing.valueNothing
      ) 
     
    );
    attr[3935].setEndlessParent((Endless)formRoot.node[3921]);
    attr[3935].setObserver(new AttrRef[]{
      new AttrRefWithSelection( 569, 1612, 2, 7 ),
      new EndlessInfo(attr[3937], 2)
    });
    // When the flag holds, the amount is the third component selected from attr[3920] by row
    // number. Inside the ExprLocBind, which occupies local 0, the mapped element is read as local
    // 1 rather than local 0 as in attr[3931]. Otherwise the same branches as the other section
    // apply, but with attr[3941] minus attr[3954] as the multiplier. For example, a second
    // component of 0.25 with 10000 minus 2000 gives 2000.
    attr[3937].setExpr(
      new ExprLocBind( 
        new LocBind( 0, 
          new ExprExtFun("GetShares",
            Cache.c3.t1467,
            new Expr[] {                            
              new VariableAttr(attr[3935], false)
        },
            Cache.c3.ta1468) ),
        new ExprIf(
          new VariableAttr(attr[3929], false) 
          ,
          new ExprSelect(
            new VariableAttr(attr[3927], false),
            new ExprMap(
              new ExprThird(
                new VariableLocal(1)
              ) 
              ,
          new VariableAttr(attr[3920])
        ) 
      ) 
   ,
        new ExprIf(
          new ExprOrBool( 
            new ExprFun( 
              FunUserDef.Mem_476, 
              new Expr[] {
                new ExprFun( 
                  FunUserDef.Explode_312, 
                  new Expr[] {new VariableAttr(attr[3935], false)}), 
                Cache.c3.s1469 
              }
            ) ,
              new ExprFun( 
                FunUserDef.Mem_476, 
                new Expr[] {
                  new ExprFun( 
                    FunUserDef.Explode_312, 
                    new Expr[] {new VariableAttr(attr[3935], false)}), 
                  Cache.c3.s1470 
                }
              ) 
            ) ,
          new ExprIf(
            new ExprFirst(
              new VariableLocal(0) 
            ) 
            ,
            new ExprMulDouble(
              new ExprSecond(
                new VariableLocal(0)
              )
              ,
              new ExprSubDouble(
                new VariableAttr(attr[3941])
                ,
                new VariableAttr(attr[3954])
              ) 
            ) 
            ,
            ValueNothing.valueNothing
          ) 
          ,
          new ExprExtFun("StrToFloat",
            Type.typeCurrency,
            new Expr[] {                            
              new VariableAttr(attr[3935], false)
        },
            Cache.c3.ta1468)
        )
      )
    
    ));
    attr[3937].setEndlessParent((Endless)formRoot.node[3921]);
    // The computed amount keeps two decimals, and attr[3962], attr[3951] and attr[3947] are
    // registered as its observers as plain references rather than EndlessInfo.
    attr[3937].setDecimals(2);
    attr[3937].setObserver(new AttrRef[]{
      attr[3962],
      attr[3951],
      attr[3947]
    });
  }

  /**
   * Wakes RowCount's observers, including attr[3945] registered above; this relies on subNode[0]
   * being the RowCount Attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env); 
  }
      
}
