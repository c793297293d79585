/*
 * Defines one page of a form as a tree of 35 child nodes built by the String[] constructor: seven
 * plain attributes numbered 40 to 46, a group at 47, an endless section at 57, and 26 standard
 * fields from 82 up. buildRef must run after construction: it builds the inherited and child
 * parts, then attaches expressions, restrictions and observer lists to attributes 40 to 147. Rows
 * from five indexed attribute references are zipped into attribute 46, and its restriction spreads
 * the rows into column attributes in the 58 to 81 range. Sums over those columns feed attribute
 * 145, and most text attributes get a status flag that also reads attribute 147.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPR436__sid1 extends Page
{
  /**
   Initialize attribute expressions, restrictions and observers
   of this page.
  */
  public final void buildRef()
  {
    // Both arrays come from formRoot, so the numbers used below are form-wide attribute numbers
    // rather than positions in this page's subNode array.
    final Attr[] attr = formRoot.attr;
    final Section[] sections = formRoot.node;
    // The hash is set up before any buildRef call, ahead of the child nodes' own setup.
    initSubNodeHash();
    // The flag guard lets Page's buildRef run at most once even if this method is reached again.
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    // Every child node is built before this page attaches expressions that read child attributes
    // such as 83 or 138.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Attributes 40, 41 and 45 get the integer constants 1, 2 and 1, while 42 to 44 start as
    // ValueNothing.
    attr[ 40].setExpr                (                                1 );

    attr[ 41].setExpr                (                                2 );

    attr[ 42].setExpr                (             ValueNothing.valueNothing );

    attr[ 43].setExpr                (             ValueNothing.valueNothing );

    attr[ 44].setExpr                (             ValueNothing.valueNothing );

    attr[ 45].setExpr                (                                1 );

    // Attribute 46 is an ExprForall whose first argument ORs four ExprNeqDouble tests against 0 on
    // the second to fifth components of local 0, whose element is local 0 itself, and whose source
    // is an ExprZip of five indexed references. The five references share their first, third and
    // fourth arguments and differ only in the second, 408 to 416 in steps of 2, so each zipped row
    // holds five components. A row whose second to fifth components all equal 0 makes every test
    // false.
    attr[ 46].setExpr                (
      new ExprForall(
        new ExprOrBool(
          new ExprNeqDouble(
            new ExprSecond(
              new VariableLocal(                                0 )
            )
           ,
            ValueInt.valueInt0
          )
         ,
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprThird(
                new VariableLocal(                                0 )
              )
             ,
              ValueInt.valueInt0
            )
           ,
            new ExprOrBool(
              new ExprNeqDouble(
                new ExprFourth(
                  new VariableLocal(                                0 )
                )
               ,
                ValueInt.valueInt0
              )
             ,
              new ExprNeqDouble(
                new ExprFifth(
                  new VariableLocal(                                0 )
                )
               ,
                ValueInt.valueInt0
              )
            )
          )
        )
       ,
        new VariableLocal(                                0 )
       ,
        new ExprZip(
          new Expr[]{
            new VariableAttr(
              new AttrRefWithIndex(
                 27
               , 408
               ,  7
               ,  ValueInt.valueInt1
              )
            )
           ,
            new VariableAttr(
              new AttrRefWithIndex(
                 27
               , 410
               ,  7
               ,  ValueInt.valueInt1
              )
            )
           ,
            new VariableAttr(
              new AttrRefWithIndex(
                 27
               , 412
               ,  7
               ,  ValueInt.valueInt1
              )
            )
           ,
            new VariableAttr(
              new AttrRefWithIndex(
                 27
               , 414
               ,  7
               ,  ValueInt.valueInt1
              )
            )
           ,
            new VariableAttr(
              new AttrRefWithIndex(
                 27
               , 416
               ,  7
               ,  ValueInt.valueInt1
              )
            )
          }
        )
       , false
      )
    );
    // The restriction's condition needs all three of an IsEvalOn call on 1, something in attribute
    // 46 and attribute 31. Its actions store the length of 46 in attribute 58 and project
    // components one to five of each row into the columns 63, 66, 79, 81 and 72, in that order.
    // Attribute 72 takes the fifth component although it is numbered below 79 and 81, so a change
    // to the row layout must follow this mapping and not the attribute numbers.
    attr[ 46].setRestriction       (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn"
           , Type.typeBool
           , new Expr[]{
              ValueInt.New(                                1 )
            }
           , Cache.PageFieldKeys.typeArr14
          )
         ,
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(                                  attr[ 46] )
            )
           ,
            new VariableAttr(                                  attr[ 31] )
          )
        )
       ,
        new Expr[]{
          new ActionAssign(
            attr[ 58]
           ,
            new ExprLength(
              new VariableAttr(                                    attr[ 46] )
            )
           , false
          )
         ,
          new ActionAssignColumn(
            attr[ 63]
           ,
            new ExprForall(
              ValueInt.New(                                1 )
             ,
              new ExprFirst(
                new VariableLocal(                                0 )
              )
             ,
              new VariableAttr(                                    attr[ 46] )
             , false
            )
           , false
          )
         ,
          new ActionAssignColumn(
            attr[ 66]
           ,
            new ExprForall(
              ValueInt.New(                                1 )
             ,
              new ExprSecond(
                new VariableLocal(                                0 )
              )
             ,
              new VariableAttr(                                    attr[ 46] )
             , false
            )
           , false
          )
         ,
          new ActionAssignColumn(
            attr[ 79]
           ,
            new ExprForall(
              ValueInt.New(                                1 )
             ,
              new ExprThird(
                new VariableLocal(                                0 )
              )
             ,
              new VariableAttr(                                    attr[ 46] )
             , false
            )
           , false
          )
         ,
          new ActionAssignColumn(
            attr[ 81]
           ,
            new ExprForall(
              ValueInt.New(                                1 )
             ,
              new ExprFourth(
                new VariableLocal(                                0 )
              )
             ,
              new VariableAttr(                                    attr[ 46] )
             , false
            )
           , false
          )
         ,
          new ActionAssignColumn(
            attr[ 72]
           ,
            new ExprForall(
              ValueInt.New(                                1 )
             ,
              new ExprFifth(
                new VariableLocal(                                0 )
              )
             ,
              new VariableAttr(                                    attr[ 46] )
             , false
            )
           , false
          )
        }
      )
    );
    // Attribute 83 starts as ValueNothing and belongs to the memo field numbered 82. Its
    // observers, 131 and 84, are exactly the two expressions below that read it.
    attr[ 83].setExpr                (             ValueNothing.valueNothing );
    attr[ 83].setObserver            (
      new AttrRef[]{
        attr[131]
       ,
        attr[ 84]
      }
    );

    // The value is the string length of 83 plus 1, so a text of "abcd" gives 5.
    attr[ 84].setExpr                (
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(                  attr[ 83] )
        )
       ,
        ValueInt.valueInt1
      )
    );
    // Each observer list names the attributes whose shown expressions read the value, so a new
    // expression that reads 86 belongs in this list next to 87.
    attr[ 86].setExpr                (              ValueString.valueString0 );
    attr[ 86].setObserver            (                          attr[ 87] );

    // By De Morgan this flag equals attribute 147 OR attribute 86 being empty. With 147 false and
    // 86 filled, it is false; if either changes, it becomes true. The same shape repeats for
    // attributes 94, 97, 100, 103, 106, 109, 118, 121, 136 and 142, each over its own value
    // attribute.
    attr[ 87].setExpr                (
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(                  attr[147] )
          )
         ,
          new ExprNotEmpty(
            new VariableAttr(                  attr[ 86] )
          )
        )
      )
    );
    // Attribute 89 sums column 66, the second row component written by the restriction on 46.
    // Column values 100 and 250 give 350.
    attr[ 89].setExpr                (
      new ExprSum(
        new VariableAttr(                  attr[ 66] )
      )
    );
    // Zero decimals are set on each of the four sums, 89, 91, 123 and 125.
    attr[ 89].setDecimals            (                                0 );
    attr[ 89].setObserver            (                          attr[145] );

    // Column 75 is not among the columns that the restriction on 46 writes.
    attr[ 91].setExpr                (
      new ExprSum(
        new VariableAttr(                  attr[ 75] )
      )
    );
    attr[ 91].setDecimals            (                                0 );
    attr[ 91].setObserver            (                          attr[145] );

    // Attributes 93, 96, 105 and 108 each start from a label held in Cache, and each lists 127
    // among its observers because 127 tests all four.
    attr[ 93].setExpr                (                   Cache.BusinessIncomeLabels.acquisitionsAndDisposals );
    attr[ 93].setObserver            (
      new AttrRef[]{
        attr[127]
       ,
        attr[ 94]
      }
    );

    attr[ 94].setExpr                (
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(                  attr[147] )
          )
         ,
          new ExprNotEmpty(
            new VariableAttr(                  attr[ 93] )
          )
        )
      )
    );
    attr[ 96].setExpr                (                    Cache.HousingAssociationStrings.RegulationWordLabel );
    attr[ 96].setObserver            (
      new AttrRef[]{
        attr[127]
       ,
        attr[ 97]
      }
    );

    attr[ 97].setExpr                (
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(                  attr[147] )
          )
         ,
          new ExprNotEmpty(
            new VariableAttr(                  attr[ 96] )
          )
        )
      )
    );
    // Attributes 99 and 102 start empty and are both observed by 113, which checks whether any of
    // its four inputs holds something.
    attr[ 99].setExpr                (             ValueNothing.valueNothing );
    attr[ 99].setObserver            (
      new AttrRef[]{
        attr[113]
       ,
        attr[100]
      }
    );

    attr[100].setExpr                (
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(                  attr[147] )
          )
         ,
          new ExprNotEmpty(
            new VariableAttr(                  attr[ 99] )
          )
        )
      )
    );
    attr[102].setExpr                (             ValueNothing.valueNothing );
    attr[102].setObserver            (
      new AttrRef[]{
        attr[113]
       ,
        attr[103]
      }
    );

    attr[103].setExpr                (
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(                  attr[147] )
          )
         ,
          new ExprNotEmpty(
            new VariableAttr(                  attr[102] )
          )
        )
      )
    );
    attr[105].setExpr                (                 Cache.AccountingReportStrings.LabelUltimo );
    attr[105].setObserver            (
      new AttrRef[]{
        attr[127]
       ,
        attr[106]
      }
    );

    attr[106].setExpr                (
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(                  attr[147] )
          )
         ,
          new ExprNotEmpty(
            new VariableAttr(                  attr[105] )
          )
        )
      )
    );
    attr[108].setExpr                (                 Cache.AnnualReportLabels.startLabel );
    attr[108].setObserver            (
      new AttrRef[]{
        attr[127]
       ,
        attr[109]
      }
    );

    attr[109].setExpr                (
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(                  attr[147] )
          )
         ,
          new ExprNotEmpty(
            new VariableAttr(                  attr[108] )
          )
        )
      )
    );
    // The flag is true when attribute 138 differs from ValueString.valueString0, and 138 lists it
    // as an observer.
    attr[111].setExpr                (
      new ExprNeqString(
        new VariableAttr(                  attr[138] )
       ,
        ValueString.valueString0
      )
    );
    // Attribute 113 is an OR of ExprAnythingIn over 99, 117, 120 and 102, so a value in any one of
    // them makes it true.
    attr[113].setExpr                (
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(                attr[99] )
        )
       ,
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(                attr[117] )
          )
         ,
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(                attr[120] )
            )
           ,
            new ExprAnythingIn(
              new VariableAttr(                attr[102] )
            )
          )
        )
      )
    );
    // Attribute 115 reads attribute 21, which lies below this page's range of 40 to 147 and is
    // reached through the form-wide attr array.
    attr[115].setExpr                (                     new VariableAttr( attr[ 21] ) );

    attr[117].setExpr                (             ValueNothing.valueNothing );
    attr[117].setObserver            (
      new AttrRef[]{
        attr[118]
       ,
        attr[113]
      }
    );

    attr[118].setExpr                (
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(                  attr[147] )
          )
         ,
          new ExprNotEmpty(
            new VariableAttr(                  attr[117] )
          )
        )
      )
    );
    // Attribute 120 starts from a Cache label, so 113 can be true before the user enters anything
    // in 99, 117 or 102.
    attr[120].setExpr                (                   Cache.BusinessIncomeLabels.capitalPrefix );
    attr[120].setObserver            (
      new AttrRef[]{
        attr[121]
       ,
        attr[113]
      }
    );

    attr[121].setExpr                (
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(                  attr[147] )
          )
         ,
          new ExprNotEmpty(
            new VariableAttr(                  attr[120] )
          )
        )
      )
    );
    // Attributes 123 and 125 sum columns 69 and 72, and 72 is the column the restriction fills
    // from the fifth row component.
    attr[123].setExpr                (
      new ExprSum(
        new VariableAttr(                  attr[ 69] )
      )
    );
    attr[123].setDecimals            (                                0 );
    attr[123].setObserver            (                          attr[145] );

    attr[125].setExpr                (
      new ExprSum(
        new VariableAttr(                  attr[ 72] )
      )
    );
    attr[125].setDecimals            (                                0 );
    attr[125].setObserver            (                          attr[145] );

    // Attribute 127 is the OR of ExprAnythingIn over the four label-initialised attributes 108,
    // 93, 96 and 105, mirroring 113 for the other group.
    attr[127].setExpr                (
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(                attr[108] )
        )
       ,
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(                attr[ 93] )
          )
         ,
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(                attr[ 96] )
            )
           ,
            new ExprAnythingIn(
              new VariableAttr(                attr[105] )
            )
          )
        )
      )
    );
    // The ExprForall over column 69 uses ExprNotEmpty on local 0 as its condition and local 0 as
    // its element. The flag holds when the length of that result is at least 1.
    attr[129].setExpr                (
            new ExprGeInt(
              new ExprLength(
                new ExprForall(
                  new ExprNotEmpty(
                    new VariableLocal(                          0 )
                  )
                 ,
                  new VariableLocal(                          0 )
                 ,
                  new VariableAttr(                             attr[ 69] )
                 , false
                )
              )
             ,
                ValueInt.valueInt1
            )
    );
    // Attribute 131 tests 83 against ValueString.valueString0 in the same way that 111 tests 138.
    attr[131].setExpr                (
      new ExprNeqString(
        new VariableAttr(                  attr[ 83] )
       ,
        ValueString.valueString0
      )
    );
    // Attribute 133 has the same shape as 129 but is applied to column 72.
    attr[133].setExpr                (
            new ExprGeInt(
              new ExprLength(
                new ExprForall(
                  new ExprNotEmpty(
                    new VariableLocal(                          0 )
                  )
                 ,
                  new VariableLocal(                          0 )
                 ,
                  new VariableAttr(                             attr[ 72] )
                 , false
                )
              )
             ,
                ValueInt.valueInt1
            )
    );
    // Read as condition, then-value, else-value, the ExprIf picks ValueString.valueString0 when
    // attribute 34 holds and the Cache label otherwise.
    attr[135].setExpr                (
      new ExprIf(
        new VariableAttr(                    attr[ 34] )
       ,          ValueString.valueString0
       ,          Cache.BusinessIncomeLabels.carsAndOtherAssets
      )
    );
    // Attribute 23 lies outside this page's numbered range but is notified together with the flag
    // 136.
    attr[135].setObserver            (
      new AttrRef[]{
        attr[136]
       ,
        attr[ 23]
      }
    );

    attr[136].setExpr                (
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(                  attr[147] )
          )
         ,
          new ExprNotEmpty(
            new VariableAttr(                  attr[135] )
          )
        )
      )
    );
    // Attribute 138 is the memo value of the field numbered 137. It has a length counter in 139
    // and a comparison in 111.
    attr[138].setExpr                (             ValueNothing.valueNothing );
    attr[138].setObserver            (
      new AttrRef[]{
        attr[139]
       ,
        attr[111]
      }
    );

    // The count of 138 adds 1 to its string length, so an 11-character text yields 12.
    attr[139].setExpr                (
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(                  attr[138] )
        )
       ,
        ValueInt.valueInt1
      )
    );
    // Attribute 141 belongs to the memo field at 140 and has both kinds of dependent: a counter in
    // 143 and an empty-or-locked flag in 142.
    attr[141].setExpr                (              ValueString.valueString0 );
    attr[141].setObserver            (
      new AttrRef[]{
        attr[143]
       ,
        attr[142]
      }
    );

    attr[142].setExpr                (
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(                  attr[147] )
          )
         ,
          new ExprNotEmpty(
            new VariableAttr(                  attr[141] )
          )
        )
      )
    );
    // Counter for 141, computed like the ones for 84 and 139.
    attr[143].setExpr                (
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(                  attr[141] )
        )
       ,
        ValueInt.valueInt1
      )
    );
    // Attribute 145 is true when any of the four column sums, 89, 91, 123 or 125, holds something,
    // and each of those sums names 145 as its observer.
    attr[145].setExpr                (
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(                attr[ 89] )
        )
       ,
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(                attr[ 91] )
          )
         ,
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(                attr[123] )
            )
           ,
            new ExprAnythingIn(
              new VariableAttr(                attr[125] )
            )
          )
        )
      )
    );
    // Attribute 147 starts as ValueNothing and is read by every status flag, so setting it
    // switches all of those flags to true.
    attr[147].setExpr                (             ValueNothing.valueNothing );
    // The list holds 15 entries: the 11 flags shown in this method, plus 64, 67, 70 and 73, which
    // lie in the endless section's range.
    attr[147].setObserver            (
      new AttrRef[]{
          attr[142]
         ,
          attr[136]
         ,
          attr[121]
         ,
          attr[118]
         ,
          attr[109]
         ,
          attr[106]
         ,
          attr[103]
         ,
          attr[100]
         ,
          attr[ 97]
         ,
          attr[ 94]
         ,
          attr[ 87]
         ,
          attr[ 73]
         ,
          attr[ 70]
         ,
          attr[ 67]
         ,
          attr[ 64]
      }
    );

    ((Attr)subNode[0]).setExpr       (                                   40 );
    ((Attr)subNode[1]).setExpr       (                                  147 );
  }
  /**
    Default constructor; reports that the page is being loaded.
  */
  public Page__BPR436__sid1()
  {
    // Only this constructor prints; the other two build the page through the Page superclass and
    // print nothing.
    System.out.println("Loading Page__BPR436__sid1");
  }
  /**
    Object constructor taking a single node name.
    @param form    owning form
    @param parent  parent node
    @param name      node name
    @param pageNo  page number
  */
  public Page__BPR436__sid1(                 Form  form
           ,                 Section  parent
           ,                  String  name
           ,                     int  pageNo
           )
  {
    // The cast to String[] selects the array overload. A bare null would match both overloads and
    // fail to compile, and a String cast would call this constructor again.
    this(                 form
        ,                 parent
        ,                       (String[])null
        ,                     pageNo
        );
    // The name passed here replaces the null array handed on above with a one-element array.
    super.name = new String[]{name};
    // The bounds 40 and 147 match the first and last attribute numbers that buildRef configures.
    // The array constructor below does not set them.
    super.firstAttrNo = 40;
    super.lastAttrNo  = 147;
  }
  /**
    Object constructor; creates the direct subnodes of the page.
    @param form    owning form
    @param parent  parent node
    @param name      node name
    @param pageNo  page number
  */
  public Page__BPR436__sid1(                 Form  form
           ,                 Section  parent
           ,                  String[]  name
           ,                     int  pageNo
           )
  {
    // Page receives the name array as given, which is null when the single-name constructor called
    // this one.
    super(                 form
         ,                 parent
         ,                       name
         ,                     pageNo
         );
    // The array size must stay equal to the number of assignments below, indexes 0 to 34, because
    // buildRef calls buildRef on every element.
    subNode= new Section[35];
    // For each Attr, the fourth argument is its attribute number and the trailing argument, when
    // present, is an extra integer: 1 here and 2 for LastAttrNo.
    subNode[ 0] = new  Attr(                 form
           ,                 this
           ,                 "FirstAttrNo"
           ,                            40
           ,            Type.typeInt
           ,                             1
         );
    subNode[ 1] = new  Attr(                 form
           ,                 this
           ,                 "LastAttrNo"
           ,                            41
           ,            Type.typeInt
           ,                             2
         );
    // PageIsVisible, PageIsFocused and CurrField receive no trailing integer, and buildRef gives
    // attributes 42 to 44 ValueNothing.
    subNode[ 2] = new  Attr(                 form
           ,                 this
           ,                 "PageIsVisible"
           ,                            42
           ,            Type.typeBool
         );
    subNode[ 3] = new  Attr(                 form
           ,                 this
           ,                 "PageIsFocused"
           ,                            43
           ,            Type.typeBool
         );
    subNode[ 4] = new  Attr(                 form
           ,                 this
           ,                 "CurrField"
           ,                            44
           ,             Type.typeInt
         );
    // The type for nr comes from TypeUserDef rather than from Type.
    subNode[ 5] = new  Attr(                 form
           ,                 this
           ,                 "nr"
           ,                            45
           ,            TypeUserDef.tPAGENO()
           ,                             1
         );
    // The type of BilOgAndreAktiver comes from Cache. buildRef gives this node, numbered 46, a
    // zipped row list and a restriction.
    subNode[ 6] = new  Attr(                 form
           ,                 this
           ,                 "BilOgAndreAktiver"
           ,                            46
           ,            Cache.AnnualReportLabels.CurrencyQuadListType
         );
    // The group starts at 47 and the endless section at 57. The restriction targets 58 to 81 lie
    // between 57 and the first field, at 82.
    subNode[ 7] = new Group__BPR436__sid1__KobleBut(                 form
           ,                 this
           ,                 "KobleBut"
           ,                            47
         );
    // The endless node class carries a different BPR number in its name from this page.
    subNode[ 8] = new Endless__BPR435__sid1__Endless2(                 form
           ,                 this
           ,                 "Endless2"
           ,                            57
         );
    // Each field's number starts a block that runs up to the next field's number. For example, the
    // memo at 82 is followed by attributes 83 and 84, which buildRef sets up as its value and
    // counter.
    subNode[ 9] = new  Field__StandardMemo(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey145
           ,                            82
         );
    // The string field at 85 owns 86 and 87, and buildRef sets them as the value and the status
    // flag. The trailing 0 is passed only to some string and memo fields.
    subNode[10] = new  Field__StandardString(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey252
           ,                            85
           ,                             0
         );
    subNode[11] = new  Field__StandardCurrency(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey253
           ,                            88
         );
    subNode[12] = new  Field__StandardCurrency(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey254
           ,                            90
         );
    subNode[13] = new  Field__StandardString(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey141
           ,                            92
           ,                             0
         );
    subNode[14] = new  Field__StandardString(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey142
           ,                            95
           ,                             0
         );
    subNode[15] = new  Field__StandardString(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey143
           ,                            98
           ,                             0
         );
    subNode[16] = new  Field__StandardString(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey127
           ,                           101
           ,                             0
         );
    subNode[17] = new  Field__StandardString(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey128
           ,                           104
           ,                             0
         );
    subNode[18] = new  Field__StandardString(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey149
           ,                           107
           ,                             0
         );
    subNode[19] = new  Field__StandardBoolean(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey62
           ,                           110
         );
    subNode[20] = new  Field__StandardBoolean(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey63
           ,                           112
         );
    subNode[21] = new  Field__StandardAmount(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey152
           ,                           114
         );
    subNode[22] = new  Field__StandardString(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey154
           ,                           116
           ,                             0
         );
    subNode[23] = new  Field__StandardString(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey155
           ,                           119
           ,                             0
         );
    subNode[24] = new  Field__StandardCurrency(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey24
           ,                           122
         );
    subNode[25] = new  Field__StandardCurrency(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey65
           ,                           124
         );
    subNode[26] = new  Field__StandardBoolean(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey66
           ,                           126
         );
    subNode[27] = new  Field__StandardBoolean(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey25
           ,                           128
         );
    subNode[28] = new  Field__StandardBoolean(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey156
           ,                           130
         );
    subNode[29] = new  Field__StandardBoolean(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey31
           ,                           132
         );
    // Unlike the other fields, this one and the field at 146 pass an inline three-element String[]
    // instead of a key from Cache.PageFieldKeys.
    subNode[30] = new  Field__StandardString(                 form
           ,                 this
           ,                    new String[]{"F6", "NoteCaption", ""}
           ,                           134
           ,                             0
         );
    subNode[31] = new  Field__StandardMemo(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey84
           ,                           137
         );
    subNode[32] = new  Field__StandardMemo(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey88
           ,                           140
           ,                             0
         );
    subNode[33] = new  Field__StandardBoolean(                 form
           ,                 this
           ,                    Cache.PageFieldKeys.fieldKey162
           ,                           144
         );
    // The last field's number, 146, is one below lastAttrNo, 147, the attribute that buildRef
    // makes the input of every status flag.
    subNode[34] = new  Field__StandardBoolean(                 form
           ,                 this
           ,                    new String[]{"F9", "EnableEdit", ""}
           ,                           146
         );
  }
}
