/*
 * Defines one page of a form and wires the expressions behind its attributes. The two-argument
 * constructors build twelve child nodes with attribute numbers from 15 to 30, and the
 * four-argument String constructor also records the page's attribute range as 15 to 31. buildRef
 * first builds the superclass once and then every child, and only after that assigns expressions
 * into the form root's shared attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPRINTSKATTER__sid1 extends Page {
      public final void buildRef() {
        Attr[] A=formRoot.attr; Section[] N=formRoot.node;
        initSubNodeHash();

        // The buildRef_hasBeenCalled flag keeps the superclass build from running again when
        // buildRef is called a second time; the children are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
          super.buildRef();
        for(int i=0;i<subNode.length;i++)
          subNode[i].buildRef();

        // Each of the slots 15 to 31 is reached through the root array A, so these calls change
        // state that the whole form shares.
        A[15].setExpr(1);
        A[16].setExpr(2);
        A[17].setExpr(ValueNothing.valueNothing);
        A[18].setExpr(ValueNothing.valueNothing);
        A[19].setExpr(ValueNothing.valueNothing);
        A[20].setExpr(1);
        A[21].setExpr(new ExprList(new Expr[]{}) );
        A[23].setExpr(0);
        A[25].setExpr(0);
        // Nested condition: when reference 1038 equals 1, the result is the negation of reference
        // 1021 == 1 if reference 338 equals 1, or else the negation of reference 1032 == 1;
        // otherwise the result is 1. For example, 1038=1, 338=1 and 1021=1 yields false.
        A[27].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
                    (1,1038,7,ValueInt.valueInt1)), ValueInt.New(1))
               ,new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
                    (1,338,7,ValueInt.valueInt1)), ValueInt.New(1))
                                    ,new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
    (1,1021,7,ValueInt.valueInt1)), ValueInt.New(1)))
    ,new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex
    (1,1032,7,ValueInt.valueInt1)), ValueInt.New(1)))
)
    ,ValueInt.New(1)
));
        A[29].setExpr(Cache.FormLabels2.printFields);
        A[31].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[ 0]).setExpr(15);
        ((Attr)subNode[ 1]).setExpr(31);
      }
      public Page__BPRINTSKATTER__sid1 () { System.out.println("Loading Page__BPRINTSKATTER__sid1"); }
      /**
       * Passes a null name array to the other constructor and only afterwards wraps the single
       * name, so the superclass never receives this name.
       */
      public Page__BPRINTSKATTER__sid1 (Form formThisPart, Section superNode, String name,
                            int nodeId) {
          this(formThisPart, superNode, (String[])null, nodeId);
          this.name=new String[]{name};
          this.firstAttrNo=15;
          this.lastAttrNo=31;

      }
      public Page__BPRINTSKATTER__sid1 (Form formThisPart, Section superNode, String[] name,
                            int nodeId) {
          super(formThisPart, superNode, name, nodeId);

          // Constructs the child nodes in a fixed order that fixes their indexes; buildRef casts
          // index 0 and index 1 to Attr, so those two positions must stay Attr objects.
          this.subNode= new Section[12];
          this.subNode[0]=new Attr(formThisPart, this,"FirstAttrNo",15,Type.typeInt,1);
          this.subNode[1]=new Attr(formThisPart, this,"LastAttrNo",16,Type.typeInt,2);
          this.subNode[2]=new Attr(formThisPart, this,"PageIsVisible",17,Type.typeBool);
          this.subNode[3]=new Attr(formThisPart, this,"PageIsFocused",18,Type.typeBool);
          this.subNode[4]=new Attr(formThisPart, this,"CurrField",19,Type.typeInt);
          this.subNode[5]=new Attr(formThisPart, this,"nr",20,TypeUserDef.tPAGENO(),1);
          this.subNode[6]=new Attr(formThisPart, this,"FieldNotes",21,Cache.ParameterKeys.currencyListType);
          this.subNode[7]=new Field__StandardBoolean(formThisPart, this,new String[]{"F1791","PrintPerson1",""},22);
          this.subNode[8]=new Field__StandardBoolean(formThisPart, this,new String[]{"F1792","PrintPerson2",""},24);
          this.subNode[9]=new Field__StandardBoolean(formThisPart, this,new String[]{"F1793","PrintBoth",""},26);
          this.subNode[10]=new Field__StandardString(formThisPart, this,Cache.ParameterKeys.codeF100,28);
          this.subNode[11]=new Field__StandardString(formThisPart, this,new String[]{"F57000","_ScrollDummy_1",""},30);

      }
    }
