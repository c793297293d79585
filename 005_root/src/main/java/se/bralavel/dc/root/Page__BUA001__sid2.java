/*
 * Declares one form page whose attribute slots run from 732 to 771 in the form-wide attribute
 * table, and wires each slot's value, restrictions and observers. The constructors create fifteen
 * child nodes: six page-level attributes and nine fields. buildRef must run after construction,
 * once formRoot.attr is filled. It first lets every child build its own references, then attaches
 * expression trees to the page's slots by absolute index. Two radio fields share a symmetric block
 * of derived slots (745–752 and 756–763), and each block reads a tuple that the other block
 * publishes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BUA001__sid2 extends Page {

// *********************************************************************************************
// ********** Page constructors
// *********************************************************************************************

public Page__BUA001__sid2() {
    // Creates no children and sets no attribute range; it only prints a loading line.
    System.out.println("Loading Page__BUA001__sid2");
}

// *********************************************************************************************
// ********** Page constructor
// *********************************************************************************************

public Page__BUA001__sid2(Form isFormRoot, Section parent, String isName, int nodeId) {
    // Passes a null name array to the array constructor, then replaces name with a one-element
    // array. Only this constructor sets firstAttrNo and lastAttrNo.
    this( isFormRoot, parent, (String[]) null, nodeId);  // brukar vara null !!!
    name = new String[] {isName};
    // 732..771 spans every attr index that buildRef below reads or writes.
    firstAttrNo =   732;  
    lastAttrNo =    771;  
}

public Page__BUA001__sid2(Form isFormRoot, Section parent, String[] name, int nodeId) {
    super(
        isFormRoot, 
        parent, 
        name,
        nodeId);

    // Fifteen children: the attributes at 732–737, then nine fields. The field start ids leave
    // gaps (738, 740, 742, then 744 to 753), and buildRef addresses indices inside those gaps,
    // such as 739 and 741.
    subNode = new Section[15];
    subNode[0]  = new Attr(isFormRoot, this, "FirstAttrNo", 732, Type.typeInt, 1);
    subNode[1]  = new Attr(isFormRoot, this, "LastAttrNo", 733, Type.typeInt, 2);
    subNode[2]  = new Attr(isFormRoot, this, "PageIsVisible", 734, Type.typeBool);
    subNode[3]  = new Attr(isFormRoot, this, "PageIsFocused", 735, Type.typeBool);
    subNode[4]  = new Attr(isFormRoot, this, "CurrField", 736, Type.typeInt);
    // The page number attribute starts at 2 with the user-defined page-number type, the same value
    // buildRef gives attr[737].
    subNode[5]  = new Attr(isFormRoot, this, "nr", 737, TypeUserDef.tPAGENO(), 2);

    subNode[6]  =  new Field__StandardString(isFormRoot, this, new String[] {"F1","FTKUNDTITEL", ""},738);
    subNode[7]  =  new Field__DataProviderSSN(isFormRoot, this, new String[] {"F10", "ORGKUND", ""}, 740);
    subNode[8]  =  new Field__StandardString(isFormRoot, this, new String[] {"F19","FTKUNDFN", ""},742);
    subNode[9]  =  new Field__RadioBooleanN(isFormRoot, this, new String[] {"F2", "KPKUNDFT", ""},744); 
    subNode[10] = new Field__StandardString(isFormRoot, this, new String[] {"F20", "FTKUNDEN", ""},753);
    subNode[11] = new Field__RadioBooleanN(isFormRoot, this, new String[] {"F3", "KPKUNDANNAN", ""},755);
    // These two fields pass an extra trailing 0 that the other StandardString fields here do not.
    subNode[12] = new Field__StandardString(isFormRoot, this, new String[] {"F7", "KPKUNDFN", ""},764,0);
    subNode[13] = new Field__StandardString(isFormRoot, this, new String[] {"F8", "KPKUNDEN", ""},767,0);
    subNode[14] = new Field__DataProviderString(isFormRoot, this, new String[] {"F9", "FIRMAKUND", ""}, 770);

}

// *********************************************************************************************
// ********** void buildRef()
// *********************************************************************************************

public  final void buildRef(){

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the super call and before the children, on every call of buildRef.
    initSubNodeHash();

    // Här ska Page'ns egna element behandlas.
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Every child builds first, so every setExpr, setRestriction and setObserver below is applied
    // after the children's buildRef calls.
    for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[732].setExpr(1);
    attr[733].setExpr(2);
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[737].setExpr(2);
    // attr[11] lies outside this page's range 732..771, so a form-level slot is registered on the
    // page number.
    attr[737].setObserver(attr[11]);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setObserver(new AttrRef[] {
        attr[65],
        attr[64]
    });
              
    // Starts empty. The second restriction below fills it while the slot is unlocked.
    attr[741].setExpr(ValueNothing.valueNothing);
    // First restriction: when PnrOk on the slot's own value is false and the slot is locked, Msg
    // is called with three cached strings. Second: while unlocked, the slot is assigned
    // GetDataProviderInfoSSN(s159, key). The key is built left to right as s3382 + s157 + "2" +
    // s157 + "10", from the integers 2 and 10 run through ExprInt2String.
    attr[741].setRestriction(
          new Restriction(
             new ExprAndBool(
                new ExprNot(
                   new ExprExtFun("PnrOk",
                                  Type.typeBool,
                                  new Expr[] {
                                    new VariableAttr(attr[741])  
                                  },
                                  Cache.c1.ta12)),
                new ExprIsLocked(
                    new VariableAttr(attr[741]))),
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
          new Restriction(
             new ExprNot(
                new ExprIsLocked(
                    new VariableAttr(attr[741]))),
             new Expr[] {
                new ActionAssign(
                attr[741],
                new ExprExtFun("GetDataProviderInfoSSN",
                            Type.typeSsn,
                            new Expr[] {
                               Cache.c1.s159,
                               new ExprAddString(
                                  new ExprAddString(
                                     new ExprAddString(
                                        new ExprAddString(
                                           Cache.c7.s3382, 
                                           Cache.c1.s157),
                                        new ExprInt2String(
                                            ValueInt.valueInt2)),
                                        Cache.c1.s157),
                                  new ExprInt2String(
                                     ValueInt.valueInt10))
                            },
                            Cache.c1.ta158),
                false)
             }
          )
       );
    attr[741].setObserver(new AttrRef[] {
       attr[81],
       attr[80]
    });
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setObserver(new AttrRef[] {
       attr[78],
       attr[77]
    });

    // Start of the first radio block. 745 starts at 0, and each derived slot in 746–752 is
    // registered as its observer.
    attr[745].setExpr(0);
    attr[745].setObserver(new AttrRef[] {
       attr[752],
       attr[751],
       attr[748],
       attr[746]
    });

    // 746 copies 745. When 746 is locked, 745 is assigned (not locked(745)) OR 746 OR 747 OR 0,
    // and 746 is then reset to 0. That reset is the only ActionAssign here with the last flag
    // true. Example: if 745 is unlocked, the first operand is already true, so 745 gets true
    // whatever 746 and 747 hold.
    attr[746].setExpr(new VariableAttr(attr[745]));
    attr[746].setRestriction(
          new Restriction(
             new ExprIsLocked(
                new VariableAttr(
                attr[746])),
             new Expr[] {
                new ActionAssign(
                attr[745],
                new ExprOrBool(
                   new ExprNot(
                      new ExprIsLocked(
                      new VariableAttr(
                      attr[745]))),
                   new ExprOrBool(
                      new VariableAttr(
                   attr[746]),
                   new ExprOrBool(
                      new VariableAttr(
                   attr[747]),
                   ValueInt.New(0)))),
                false),
                new ActionAssign(
                   attr[746],
                   ValueInt.New(0),
                   true)
                
             })); 
    attr[746].setObserver(new AttrRef[] {
       attr[751],
       attr[62],
       attr[61]
    });

    // 747 is true when the forall over the one-element list holding attr[762] gives a non-empty
    // result, using the first tuple component, 757, of the other radio block.
    attr[747].setExpr(
       new ExprNot(
          new ExprEmpty(
             new ExprForall(
                new ExprFirst(
                   new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                   new Expr[] {
                      new VariableAttr(
                   attr[762])
                   }),
                false))));
    attr[747].setObserver(new AttrRef[] {
       attr[752],
       attr[749]
    });

    // Same as 747, but it takes the second tuple component, which is the other block's lock state
    // locked(756).
    attr[748].setExpr(
       new ExprNot(
          new ExprEmpty(
             new ExprForall(
                new ExprSecond(
                   new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                   new Expr[] {
                      new VariableAttr(
                   attr[762])
                   }),
                false))));
    // When 748 is true and 745 is not locked, 745 is forced to 0.
    attr[748].setRestriction(
          new Restriction(
             new ExprAndBool(
               new VariableAttr(attr[748]),
               new ExprNot(
                  new ExprIsLocked(
                  new VariableAttr(attr[745])))),
             new Expr[] {

               new ActionAssign(
                attr[745],
                  ValueInt.New(0),
                  false)
               
             })); 
    // 749 copies 747 and notifies 750, which copies 749 in turn, so the restriction on 750 sees
    // 747's value one step later.
    attr[749].setExpr(
          new VariableAttr(attr[747]));

    attr[749].setObserver(attr[750]);

    attr[750].setExpr(
          new VariableAttr(attr[749]));

    // When 750 is true, 745 is assigned 0 if 745 is locked. Otherwise the cached action list ea17
    // runs.
    attr[750].setRestriction(
          new Restriction(
             new VariableAttr(
             attr[750]),
             new Expr[] {
                 new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[745])),
                    new ActionList( new Expr[] {
                       new ActionAssign(
                       attr[745],
                       ValueInt.New(0),
                       false)
                    }),
              new ActionList(Cache.c1.ea17))
             })); 

    // Publishes (746, locked(745)) as a tuple. The other block's 758 and 759 read this, the mirror
    // of how 747 and 748 read 762.
    attr[751].setExpr(
          new ExprTuple(
                        new Expr[] {
                           new VariableAttr(
                           attr[746]),
                           new ExprIsLocked(
                           new VariableAttr(
                           attr[745]))
                        }));
    attr[751].setObserver(new AttrRef[] {
         attr[759],
         attr[758]
    });

    // True when 745 or 747 is locked.
    attr[752].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
            new VariableAttr(
         attr[745])),
            new ExprIsLocked(
            new VariableAttr(
         attr[747]))));
 
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[754].setObserver(new AttrRef[] {
        attr[75],
        attr[74]
    });

    // The second radio block repeats 745–752 shifted by 11 (756–763). 757 also notifies 766, 769
    // and 762, plus two slots outside this page.
    attr[756].setExpr(0);
    attr[756].setObserver(new AttrRef[] {
        attr[763],
        attr[759],
        attr[762],
        attr[757]
    });

    attr[757].setExpr(
        new VariableAttr(attr[756]));

    // Same rule as 746's restriction: when 757 is locked, 756 is recomputed from its own lock
    // state, 757 and 758, and 757 is reset to 0.
    attr[757].setRestriction(
          new Restriction(
             new ExprIsLocked(
                new VariableAttr(
                attr[757])),
             new Expr[] {
                new ActionAssign(
                attr[756],
                new ExprOrBool(
                   new ExprNot(
                      new ExprIsLocked(
                      new VariableAttr(
                      attr[756]))),
                   new ExprOrBool(
                      new VariableAttr(
                   attr[757]),
                   new ExprOrBool(
                      new VariableAttr(
                   attr[758]),
                   ValueInt.New(0)))),
                false),
                new ActionAssign(
                   attr[757],
                   ValueInt.New(0),
                   true)
                
             })); 
    attr[757].setObserver(new AttrRef[] {
        attr[769],
        attr[766],
        attr[762],
        attr[59],
        attr[58]
    });

    // Reads the first component of 751, the other block's (746, locked(745)) tuple.
    attr[758].setExpr(
          new ExprNot(
             new ExprEmpty(
                new ExprForall(
                   new ExprFirst(
                      new VariableLocal(0)),
                   ValueInt.New(1),
                   new ExprList(
                      new Expr[] {
                         new VariableAttr(
                      attr[751])
                      }),
                   false))));
    attr[758].setObserver(new AttrRef[] {
       attr[763],
       attr[760]
    });
    attr[759].setExpr(
          new ExprNot(
             new ExprEmpty(
                new ExprForall(
                   new ExprSecond(
                      new VariableLocal(0)),
                   ValueInt.New(1),
                   new ExprList(
                      new Expr[] {
                         new VariableAttr(
                      attr[751])
                      }),
                   false))));
    // When 759 is true and 756 is unlocked, 756 is cleared to 0.
    attr[759].setRestriction(
          new Restriction(
             new ExprAndBool(
               new VariableAttr(attr[759]),
               new ExprNot(
                  new ExprIsLocked(
                  new VariableAttr(attr[756])))),
             new Expr[] {

               new ActionAssign(
                attr[756],
                ValueInt.New(0),
                false)
             })); 
    attr[760].setExpr(
        new VariableAttr(attr[758]));

    attr[760].setObserver(attr[761]);

 
    attr[761].setExpr(
          new VariableAttr(attr[760]));

    // Mirrors 750's rule, with 756 in place of 745.
    attr[761].setRestriction(
          new Restriction(
             new VariableAttr(
             attr[761]),
             new Expr[] {
                 new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[756])),
                    new ActionList( new Expr[] {
                       new ActionAssign(
                       attr[756],
                       ValueInt.New(0),
                       false)
                    }),
              new ActionList(Cache.c1.ea17))
             })); 
 
    // This tuple is observed by 748 and 747, so a change in 757 or in 756's lock reaches the first
    // block.
    attr[762].setExpr(
          new ExprTuple(
                        new Expr[] {
                           new VariableAttr(
                           attr[757]),
                           new ExprIsLocked(
                           new VariableAttr(
                           attr[756]))
                        }));
    attr[762].setObserver(new AttrRef[] {
        attr[748],
        attr[747]
    });

    attr[763].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
            new VariableAttr(
         attr[756])),
            new ExprIsLocked(
            new VariableAttr(
         attr[758]))));

    attr[765].setExpr(ValueNothing.valueNothing);
    attr[765].setObserver(new AttrRef[] {
        attr[72],
        attr[71]
    });

    // 766 and 769 both copy 757, so they follow the second radio's current value.
    attr[766].setExpr(
        new VariableAttr(attr[757]));
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setObserver(new AttrRef[] {
        attr[69],
        attr[68]
    });
    attr[769].setExpr(
        new VariableAttr(attr[757]));
    // Built like 741's second restriction, but it calls GetDataProviderInfoString with s155, and
    // the key ends in "9" instead of "10": s3382 + s157 + "2" + s157 + "9".
    attr[771].setExpr(ValueNothing.valueNothing);
    attr[771].setRestriction(
          new Restriction(
             new ExprNot(
                new ExprIsLocked(
                new VariableAttr(
                attr[771]))),
             new Expr[] {
                new ActionAssign(
                attr[771],
                new ExprExtFun(
                   "GetDataProviderInfoString",
                   Type.typeString,
                   new Expr[] {
                   Cache.c1.s155,
                   new ExprAddString(
                      new ExprAddString(
                         new ExprAddString(
                            new ExprAddString(
                            Cache.c7.s3382,
                            Cache.c1.s157),
                         new ExprInt2String(
                            ValueInt.valueInt2)),
                         Cache.c1.s157),
                      new ExprInt2String(
                         ValueInt.valueInt9))
                   },
                   Cache.c1.ta158),
                false)
                
             })); 
    attr[771].setObserver(new AttrRef[] {
          attr[84],
          attr[83]
    });
    ((Attr)subNode[0]).setExpr(732);
    ((Attr)subNode[1]).setExpr(771);
}

} // end of class Page__BUA001__sid2
