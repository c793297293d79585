/*
 * Builds a popup group over attributes 60–78: a boolean popup and two radio boolean fields whose
 * rules are linked to each other. The constructor creates the children. buildRef then assigns
 * expressions, restrictions and observers on the shared attr array. Blocks 62–69 and 71–78 each
 * publish their value and lock state as a tuple (68, 77), and each resets its own base attribute
 * to 0 depending on the other's tuple. Unlike the other popup groups, the value attributes 63 and
 * 72 also notify a selection reference elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKFYS__sid1__PopUp1 extends Group {
  /**
   * Hash initialisation, the inherited buildRef (run only if buildRef_hasBeenCalled is false),
   * child buildRef calls, then local wiring.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr ;
    Section[] node = formRoot.node ;
    
    initSubNodeHash() ;
    if (!buildRef_hasBeenCalled) super.buildRef() ;
    for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef() ;

    // 60 follows 63. When it is true, its restriction calls the "Msg" external function.
    attr[60].setExpr( new VariableAttr(attr[63]) ) ;
    attr[60].setRestriction( new Restriction( 
        new VariableAttr(attr[60]),
        new Expr[] {
          new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 },
              Cache.ColumnTypes.stringTypes3
            )
        }  
      ) ) ;
    // Block one's base, initially 0, notifies the four attributes that read it: 69, 68, 65 and 63.
    attr[62].setExpr( 0 ) ;
    attr[62].setObserver( new AttrRef[] {
        attr[69],
        attr[68],
        attr[65],
        attr[63]
        } ) ;
    attr[63].setExpr( new VariableAttr(attr[62]) ) ;
    // Triggered when 63 is locked. It first sets 62 to not locked(62) or 63 or 64, where the final
    // 0 is neutral, and then clears 63. Example: 62 locked, 63 = 0, 64 = 0 leaves 62 at 0. Any of
    // them true gives 1.
    attr[63].setRestriction( new Restriction( 
        new ExprIsLocked( new VariableAttr(attr[63]) ),
        new Expr[] {
          new ActionAssign(
          attr[62], 
          new ExprOrBool(
                new ExprNot(
                new ExprIsLocked( new VariableAttr(attr[62]) ) ),
                new ExprOrBool(
                new VariableAttr(attr[63]),
                new ExprOrBool(
                new VariableAttr(attr[64]),
                ValueInt.New(0)
                ) ) ),
              false ),
          new ActionAssign( attr[63], ValueInt.New(0), true )
        }  
      ) ) ;
    // Besides 68 and 60, this notifies an AttrRefWithSelection that points outside this group.
    attr[63].setObserver( new AttrRef[] {
        new AttrRefWithSelection( 0, 1208, 2, 7 ),
        attr[68],
        attr[60]
        } ) ;
    // Reads the first element of the other block's tuple 77, so it reflects 72's value.
    attr[64].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[77]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    attr[64].setObserver( new AttrRef[] {
        attr[69],
        attr[66]
        } ) ;
    // Reads the second element of 77, which is whether 71 is locked.
    attr[65].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[77]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    // Resets 62 to 0 when 65 is true and 62 is not locked.
    attr[65].setRestriction( new Restriction( 
        new ExprAndBool(
          new VariableAttr(attr[65]),
          new ExprNot( 
              new ExprIsLocked( new VariableAttr(attr[62]) )
            ) 
          ),
        new Expr[] {
          new ActionAssign( attr[62], ValueInt.New(0), false )
         }  
      ) ) ;
    // 66 repeats 64 and hands it on to 67.
    attr[66].setExpr( new VariableAttr(attr[64]) ) ;
    attr[66].setObserver( attr[67] ) ;
    attr[67].setExpr( new VariableAttr(attr[66]) ) ;
    // Resets 62 only when it is locked, with an empty action list as the else branch.
    attr[67].setRestriction( new Restriction( 
        new VariableAttr(attr[67]),
        new Expr[] {
          new ExprIf( 
            new ExprIsLocked( new VariableAttr(attr[62]) ),
            new ActionList( new Expr[] {
                new ActionAssign( attr[62], ValueInt.New(0), false )
              } ),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )   
         }  
      ) ) ;
    // The pair (63, locked 62) that 73 and 74 read.
    attr[68].setExpr( new ExprTuple( new Expr[] {
          new VariableAttr(attr[63]),
          new ExprIsLocked(
            new VariableAttr(attr[62])
            )
          } ) ) ;
    attr[68].setObserver( new AttrRef[] {
        attr[74],
        attr[73]
        } ) ;
    // True when 62 or 64 is locked.
    attr[69].setExpr( new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[62])
            ),
          new ExprIsLocked(
            new VariableAttr(attr[64])
            ) 
          ) ) ;
    // Second block mirrors the first nine places higher, and its cross-reads use tuple 68.
    attr[71].setExpr( 0 ) ;
    attr[71].setObserver( new AttrRef[] {
        attr[78],
        attr[74],
        attr[72],
        attr[77]
        } ) ;
    attr[72].setExpr( new VariableAttr(attr[71]) ) ;
    attr[72].setRestriction( new Restriction( 
        new ExprIsLocked(
          new VariableAttr(attr[72])
          ),
        new Expr[] {
          new ActionAssign(
          attr[71], 
          new ExprOrBool(
                new ExprNot(
                new ExprIsLocked( new VariableAttr(attr[71]) ) ),
                new ExprOrBool(
                new VariableAttr(attr[72]),
                new ExprOrBool(
                new VariableAttr(attr[73]),
                ValueInt.New(0)
                ) ) ),
              false ),
          new ActionAssign( attr[72], ValueInt.New(0), true )
        }  
      ) ) ;
    // Like 63, 72 also reaches a selection reference outside this group.
    attr[72].setObserver( new AttrRef[] {
        new AttrRefWithSelection( 0, 1220, 2, 7 ),
        attr[77]
        } ) ;
    attr[73].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[68]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    attr[73].setObserver( new AttrRef[] {
        attr[78],
        attr[75]
        } ) ;
    attr[74].setExpr( 
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( new VariableLocal( 0 ) ),
            ValueInt.New(1),
            new ExprList( new Expr[] {
                new VariableAttr(attr[68]) 
              } ),
              false
            ) 
          ) 
        ) 
      ) ;
    attr[74].setRestriction( new Restriction( 
        new ExprAndBool(
          new VariableAttr(attr[74]),
          new ExprNot( 
              new ExprIsLocked( new VariableAttr(attr[71]) )
            ) 
          ),
        new Expr[] {
          new ActionAssign( attr[71], ValueInt.New(0), false )
         }  
      ) ) ;
    attr[75].setExpr( new VariableAttr(attr[73]) ) ;
    attr[75].setObserver( attr[76] ) ;
    attr[76].setExpr( new VariableAttr(attr[75]) ) ;
    attr[76].setRestriction( new Restriction( 
        new VariableAttr(attr[76]),
        new Expr[] {
          new ExprIf( 
            new ExprIsLocked( new VariableAttr(attr[71]) ),
            new ActionList( new Expr[] {
                new ActionAssign( attr[71], ValueInt.New(0), false )
              } ),
            new ActionList( Cache.ColumnTypes.emptyExprs )
          )   
         }  
      ) ) ;
    attr[77].setExpr( new ExprTuple( new Expr[] {
          new VariableAttr(attr[72]),
          new ExprIsLocked(
            new VariableAttr(attr[71])
            )
          } ) ) ;
    // The observers are in block one, which completes the mutual link.
    attr[77].setObserver( new AttrRef[] {
        attr[65],
        attr[64]
        } ) ;
    attr[78].setExpr( new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[71])
            ),
          new ExprIsLocked(
            new VariableAttr(attr[73])
            ) 
          ) ) ;
    }
  public Group__BCHKFYS__sid1__PopUp1() {
    }
  public Group__BCHKFYS__sid1__PopUp1(
    Form formParent,
    Section sectionParent,
    String name,
    int nodeId
    ) {
    // Passes null names up, then stores the single name as a one-element array.
    this( formParent, sectionParent, (String[]) null, nodeId ) ;
    this.name = new String[] { name } ;
    }
  public Group__BCHKFYS__sid1__PopUp1(
    Form formParent,
    Section sectionParent,
    String[] name,
    int nodeId
    ) {
    super( formParent, sectionParent, name, nodeId ) ;
    // Children: popup attribute 60 and radio boolean fields 61 and 70.
    subNode = new Section[3] ;
    subNode[0] = new Attr( formParent, this, "PopUp1", 60, Type.typeBool ) ;
    subNode[1] = new Field__RadioBooleanN( formParent, this, Cache.ColumnTypes.formFieldF27, 61 ) ;
    subNode[2] = new Field__RadioBooleanN( formParent, this, Cache.ColumnTypes.formFieldF28, 70 ) ;
    } 
  }
