/*
 * Builds the definition of the BSPECIFIKATIONER form as a tree of sections and attributes. The
 * String[] constructor allocates the node and attribute tables and sets the instance bounds to 0
 * and 2. It then fills subNode with the four inherited control sections, twenty attributes at
 * indices 6 to 25 and a page section at index 26. buildRef runs after construction: it builds
 * every child first, then gives attr[6] to attr[25] their expressions and, for three of them,
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BSPECIFIKATIONER extends Form
{
   /**
    * Both tables are read from formRoot rather than from this form's own fields, so the indices
    * below refer to the tables the root holds.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false; a repeat call
      // skips it but still redoes every step below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr(); 

      // Every child, including the page at subNode[24], gets its buildRef call before this form
      // assigns any expression or observer below.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();


      attr[6].setExpr(0);
      // The observer list runs in descending index order from attr[79] to attr[7]; an index left
      // out, such as 78 or 26, is not an observer of attr[6].
      attr[6].setObserver(new AttrRef[] {attr[79],attr[77],attr[75],attr[73],attr[72],attr[71],attr[69],attr[68],attr[67],attr[65],attr[63],attr[62],attr[61],attr[59],attr[58],attr[57],attr[55],attr[54],attr[53],attr[51],attr[50],attr[49],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[39],attr[37],attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

      attr[7].setExpr(0);
      // attr[7] gets a subset of attr[6]'s observers that leaves out, for example, attr[39],
      // attr[27], attr[21] and attr[8].
      attr[7].setObserver(new AttrRef[] {attr[79],attr[77],attr[75],attr[73],attr[72],attr[71],attr[69],attr[68],attr[67],attr[65],attr[63],attr[62],attr[61],attr[59],attr[58],attr[57],attr[55],attr[54],attr[53],attr[51],attr[50],attr[49],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[37],attr[35],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]});

      attr[8].setExpr(0);

      attr[9].setExpr(0);
      // All five observers of attr[9] also appear in attr[6]'s list.
      attr[9].setObserver(new AttrRef[] {attr[77],attr[75],attr[65],attr[37],attr[35]});

      attr[10].setExpr(0);

      // The expression is the integer negation of ValueInt.valueInt1. Each of attr[11], attr[12],
      // attr[15] and attr[22] gets its own new ExprUminusInt instance.
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // An ExprList over a zero-length Expr array gives an empty-list expression; attr[17] and
      // attr[23] are set the same way.
      attr[13].setExpr(new ExprList(new Expr[] {}));

      attr[14].setExpr(0);

      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[16].setExpr(ValueString.valueString0);

      attr[17].setExpr(new ExprList(new Expr[] {}));

      attr[18].setExpr(ValueString.valueString0);

      attr[19].setExpr(ValueString.valueString0);

      attr[20].setExpr(0);

      attr[21].setExpr(0);

      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[23].setExpr(new ExprList(new Expr[] {}));

      attr[24].setExpr(ValueNothing.valueNothing);

      // attr[25] is the only list here with an element, the single key
      // Cache.ParameterKeys.pageRefOne.
      attr[25].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.pageRefOne}));

     }
/**
**  Initializes all shared exp.
**/
   void initSharedExpr() { }
/**
** Creates a new instance of Form__BSPECIFIKATIONER*/
   public  Form__BSPECIFIKATIONER()
      {this(null,null,(String[]) null,1);
    }
/**
 * Implicitly calls Form's no-argument constructor and only prints a loading line; node, attr, name
 * and subNode stay as the superclass leaves them.
 */
public  Form__BSPECIFIKATIONER(int dummy)
   {
   System.out.println("Loading Form__BSPECIFIKATIONER");
   }
/**
** Creates a new instance of Form__BSPECIFIKATIONER
**
**@param parent The parent Section
**@param templ The template Section
**@param index The sectin index number
**@param name  The specified name of the section
**/
public  Form__BSPECIFIKATIONER
 (Form parent, Section templ, String name, int index)
   {this(parent,templ,(String[]) null,index);
    // Replaces the three-element name set by the delegated constructor, so an instance made this
    // way has just the given name; for example, name "x" leaves this.name as {"x"}.
    this.name = new String[] {name};  }
/**
** Creates a new instance of Form__BSPECIFIKATIONER
**
**@param parent The parent Section
**@param templ The template Section
**@param index The sectin index number
**@param name  The specified name of the section
**/
public  Form__BSPECIFIKATIONER
 (Form parent, Section templ, String[] name, int index)

      { super(parent,templ, name, index);
     // Eighty slots cover indices 0 to 79, which includes 79, the highest index buildRef reads;
     // this form is stored at its own index.
     node = new Section[80];
     attr = new Attr[80];
     node[index] = this;
     initHeaderAttr(); 
    
      // This overwrites the name array passed in, so after this constructor the field holds this
      // three-element array.
      this.name      = new String[] {"BSPECIFIKATIONER",  "" ,  ""};
      minInstances.setExpr(ValueInt.New(0));
      // minInstances receives 0 and maxInstances receives 2.
      maxInstances.setExpr(ValueInt.New(2));
      // subNode[0] to subNode[3] hold the inherited sections. From subNode[4] on, each attribute's
      // index is its subNode position plus 2: for example, subNode[4] is index 6 and subNode[23]
      // is index 25.
      subNode    = new Section[25] ; 
      subNode[0] = requires;   
      subNode[1] = excludes;   
      subNode[2] = minInstances;   
      subNode[3] = maxInstances;   
      subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0) ;
      
      subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0) ;
      
      subNode[6] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0) ;
      
      subNode[7] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0) ;
      
      subNode[8] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0) ;
      
      subNode[9] = new Attr(this,this, "QVLMID", 11, Type.typeInt) ;
      
      subNode[10] = new Attr(this,this, "QDocumentID", 12, Type.typeInt) ;
      
      subNode[11] = new Attr(this,this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType) ;
      
      subNode[12] = new Attr(this,this, "QIsCaseParent", 14, Type.typeBool, 0) ;
      
      subNode[13] = new Attr(this,this, "QCaseParentInstance", 15, Type.typeInstanceNo) ;
      
      subNode[14] = new Attr(this,this, "QCaseParent", 16, Type.typeString) ;
      
      subNode[15] = new Attr(this,this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType) ;
      
      subNode[16] = new Attr(this,this, "QVLMName", 18, Type.typeString) ;
      
      subNode[17] = new Attr(this,this, "QDocumentName", 19, Type.typeString) ;
      
      subNode[18] = new Attr(this,this, "QIsCaseChild", 20, Type.typeBool, 0) ;
      
      subNode[19] = new Attr(this,this, "QIsQueryDocument", 21, Type.typeBool, 0) ;
      
      subNode[20] = new Attr(this,this, "QueryOverViewID", 22, Type.typeInt) ;
      
      subNode[21] = new Attr(this,this, "ChildList", 23, Cache.ParameterKeys.stringListType) ;
      
      subNode[22] = new Attr(this,this, "GfoSettings", 24, Type.typeInt) ;
      
      subNode[23] = new Attr(this,this, "TabCaption", 25, Cache.ParameterKeys.stringListType) ;
      
      // The page section takes index 26, the one after the last attribute.
      subNode[24] = new Page__BSPECIFIKATIONER__sid1(this,this,"sid1",26);
    // These cast fields refer to the same objects as subNode[4] to subNode[8] and subNode[21].
    __FormDep                 = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure                = (Attr)subNode[6];
    _MultNo                   = (Attr)subNode[7];
    _RootNo                   = (Attr)subNode[8];

    _ChildList                = (Attr)subNode[21];}


}
