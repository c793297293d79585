/*
 * Links two boolean fields so that each keeps a rank number, and the field most recently set ends
 * with the higher rank. The constructor creates both fields as subnodes. buildRef then attaches
 * expressions, restrictions and observers to the attribute slots 177–179 and 181–183. Each half is
 * the mirror of the other: 177/178/179 pair with rank 183, and 181/182/183 pair with rank 179.
 * Because the two ranks watch each other, buildRef must run after the subnodes exist, and both
 * halves must be wired together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid1__Tillf_elligKonveringGrupp extends Group {

   public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      // The subnode lookup is prepared before anything below resolves references through it.
      initSubNodeHash();

      Restriction restriction;
      // The flag guards the base wiring, so that running buildRef a second time does not redo the
      // inherited setup.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Subnodes are wired before this group's attributes, which reference their slots.
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }

      // True only while rank 179 exceeds the LargestIn_465 result over rank 183 and the pending
      // flag 178 is clear.
      attr[177].setExpr(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[179]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[183])})}) ),
      new ExprNot(new VariableAttr(attr[178]))));

      // When 177 is true, rank 179 is raised to one above LargestIn_465 of 183 unless it is
      // already greater, and 178 is cleared. Otherwise 178 is set only when 179 already leads. For
      // example, from starting ranks of -1 and -1, and if LargestIn_465 of a one-element list
      // yields that element, setting 177 gives 179 = 0. Setting 181 afterwards gives 183 = 1.
      restriction=new Restriction(ValueInt.New(1),
      new Expr[] {new ExprIf(new VariableAttr(attr[177]),new ActionList(new Expr[]
      {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[179]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[183])})}) )),
      new ActionList(new Expr[] {new ActionAssign(attr[179], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[183])})}),ValueInt.valueInt1),false)})
      ,new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ActionAssign(attr[178],ValueInt.New(0),false)
      }),
      new ActionList(new Expr[] {
      new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[179]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[183])})}) ),new ExprNot(new VariableAttr(attr[178]))),
      new ActionList(new Expr[] {new ActionAssign(attr[178],ValueInt.New(1),false)})
      ,new ActionList(Cache.ColumnTypes.emptyExprs))
      })),
      new ActionAssign(attr[177],ValueInt.New(0),true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
      new ActionList(new Expr[] {new ActionSend(node[176],"Set", new Expr[] {ValueInt.valueInt0})}),
      new ActionList(Cache.ColumnTypes.emptyExprs))
      });

      attr[177].setRestriction(restriction);
      attr[177].setObserver(new AttrRefWithSelection(0,2056,2,7));
      // The pending flag starts at 0.
      attr[178].setExpr(0);
      // Changing 178 makes 177 re-evaluate, since 177's expression reads it.
      attr[178].setObserver(attr[177]);
      // Ranks start at -1, so the first field set climbs to 0.
      attr[179].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Both 181 and 177 read rank 179, so both are notified when it changes.
      attr[179].setObserver(new AttrRef[] {attr[181],attr[177]});

      // Mirror of 177: rank 183 must exceed LargestIn_465 of 179, and 182 must be clear.
      attr[181].setExpr(new ExprAndBool(
         new ExprGtInt(new VariableAttr(attr[183]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[179])})}) ),
      new ExprNot(new VariableAttr(attr[182]))));

      // Mirror of the earlier restriction. It raises 183 past 179, and uses 182 as the pending
      // flag and node 180 as the send target.
      restriction=new Restriction(ValueInt.New(1),
      new Expr[] {new ExprIf(new VariableAttr(attr[181]),new ActionList(new Expr[]
      {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[183]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[179])})}) )),
      new ActionList(new Expr[] {new ActionAssign(attr[183], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[179])})}),ValueInt.valueInt1),false)})
      ,new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ActionAssign(attr[182],ValueInt.New(0),false)
      }),
      new ActionList(new Expr[] {
      new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[183]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[179])})}) ),new ExprNot(new VariableAttr(attr[182]))),
      new ActionList(new Expr[] {new ActionAssign(attr[182],ValueInt.New(1),false)})
      ,new ActionList(Cache.ColumnTypes.emptyExprs))
      })),
      new ActionAssign(attr[181],ValueInt.New(0),true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
      new ActionList(new Expr[] {new ActionSend(node[180],"Set", new Expr[] {ValueInt.valueInt0})}),
      new ActionList(Cache.ColumnTypes.emptyExprs))
      });

      attr[181].setRestriction(restriction);
      attr[181].setObserver(new AttrRefWithSelection(0,2056,2,7));
      attr[182].setExpr(0);
      attr[182].setObserver(attr[181]);
      attr[183].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // 183 notifies the same pair of attributes as 179, because each half compares against the
      // other's rank.
      attr[183].setObserver(new AttrRef[] {attr[181],attr[177]});
   }

   public Group__BNE__sid1__Tillf_elligKonveringGrupp() {}

   public Group__BNE__sid1__Tillf_elligKonveringGrupp(Form parent, Section prev, String nameP, int id) {
      // Passes a null name array to the main constructor, then replaces it with a one-element
      // array holding nameP.
      this(parent, prev, (String[]) null, id);
      name=new String[] {nameP};
   }

   public Group__BNE__sid1__Tillf_elligKonveringGrupp(Form parent, Section prev, String[] nameP, int id) {
      super(parent,prev,nameP,id);

      // Exactly two subnodes, one per boolean field.
      subNode=new Section[2];

      // The ids 0xb0 and 0xb4 equal 176 and 180, the node indexes that the restrictions send Set
      // to.
      subNode[0]=new Field__GroupBoolean(parent,this,new String[] {"F78","","8046"},0xb0);
      subNode[1]=new Field__GroupBoolean(parent,this,new String[] {"F79","","8047"},0xb4);
   }

}
